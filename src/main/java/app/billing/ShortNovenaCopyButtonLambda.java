/*
 * Composes the content of a button row in three steps: an icon from the ic_copy drawable passed
 * with the string "Copy", then c5.f_2.d with a modifier of 6, then the text "Copy" passed with
 * l1_2.q(20). The calls are made on the Composer in that order, so they are emitted in that order.
 * The RowScope receiver is only null-checked, and the changed flags decide before anything is
 * emitted whether the whole block is skipped.
 */
package app.billing;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.x_2;

import androidx.compose.runtime.Composer;

import com.cysara.saintjudeprayers.R;

import e0.m1_2;
import e0.n3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.i0_2;

public final class ShortNovenaCopyButtonLambda extends Lambda implements Function3 {

    public static final ShortNovenaCopyButtonLambda INSTANCE = new ShortNovenaCopyButtonLambda();

    public ShortNovenaCopyButtonLambda() {
        super(3); // Arity 3: TextButton scope receiver, composer and changed flags
    }

    @Override // Satisfies Function3.invoke(Object, Object, Object)
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Cast the generic inputs to the required Compose types
        RowScope $this$TextButton = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();

        // A null receiver throws NullPointerException here, before any Composer call.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");

        // Skip when nothing changed and skipping is allowed
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            // Example: changed = 16 gives 16 & 0x51 = 16 and allows a skip; changed = 0 or 17
            // gives 0 or 17, so all three calls below run.
            composer.skipToGroupEnd();
        } else {
            // Copy icon
            m1_2.a(
                    x_2.o(R.drawable.ic_copy, composer),
                    "Copy",
                    i0_2.e(s0.h_2.a_2.p, 24),
                    0L,
                    composer,
                    440,
                    8
            );

            // This call sits between the icon and the label, and its i0_2.e modifier is built with
            // 6 on the base modifier.
            c5.f_2.d(
                    i0_2.e(s0.h_2.a_2.p, 6),
                    composer,
                    6
            );
            // l1_2.q(20) goes in the fourth slot and the third is 0L, whereas the title lambdas
            // pass x0.z_2.f third and 0L fourth.
            n3_2.b(
                    "Copy",
                    null,
                    0L,
                    l1_2.q(20),
                    null, null, null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    3078, 0, 65526
            );
        }
        return Unit.INSTANCE;
    }
}
