/*
 * Composes one item that holds an image from the ic_candles_2 drawable inside a layout node built
 * by hand on the Composer. It takes the y.f_2 item receiver, the Composer and a changed bitmask,
 * and either skips the whole group or opens the groups and the node. It then writes the measure
 * policy, density and layout direction into the node and composes the image inside it. Every start
 * call made here is matched by an end call at the bottom, innermost first. The single INSTANCE
 * holds no state of its own.
 */
package app.billing;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m3;
import androidx.compose.ui.platform.x_2;

import com.google.android.gms.internal.ads.u81;
import com.google.android.gms.internal.ads.ve;

import com.cysara.saintjudeprayers.R;

import u.j1_2;

import x.c_2$b;
import x.i0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NovenaCandleItemLambda extends Lambda implements Function3 {

    public static final NovenaCandleItemLambda INSTANCE = new NovenaCandleItemLambda();

    public NovenaCandleItemLambda() {
        super(3); // Arity 3: item scope receiver, composer and changed flags
    }


    @Override // Satisfies Function3.invoke(Object, Object, Object)
    public final Object invoke(Object p11, Object p2, Object p3) {
        // The casts fail with ClassCastException before any composition work if the caller passes
        // other types.
        y.f_2 $this$item = (y.f_2) p11;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();

        // A null receiver throws NullPointerException here, so the composer is never touched for a
        // null scope.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");

        // Skip when nothing changed and skipping is allowed
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            // Example: changed = 16 gives 16 & 0x51 = 16, so the earlier output is kept when the
            // composer allows skipping; changed = 17 gives 17, and the item is built again.
            composer.skipToGroupEnd();
            // Returning here means none of the groups below are started, so there is nothing to
            // close.
            return Unit.INSTANCE;
        }

        // Layout configuration
        s0.h_2 rowModifier = i0_2.c(s0.h_2.a_2.p);
        s0.b_2.a_2 alignment = s0.a_2.a_3.h;
        c_2$b arrangement = x.c_2.e;

        // This outer group and the one opened just below are both ended in the run of end calls at
        // the bottom.
        composer.startReplaceableGroup(-483455358);
        // The measure policy comes from the arrangement and alignment above and is written into
        // the node further down.
        l1.u_2 rowMeasurePolicy = x.k_2.a(arrangement, alignment, composer);

        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals
        // through consume, so the node gets the values in effect where this item is composed.
        e2.c_2 currentDensity = (e2.c_2) composer.consume(f1_2.e_4);
        e2.j_2 currentLayoutDirection = (e2.j_2) composer.consume(f1_2.k_3);
        m3 currentViewConfiguration = (m3) composer.consume(f1_2.o_3);

        n1.a_2.k.getClass();
        n1.j_2$a constructor = n1.a_2.a_3.b_4;
        // The wrapped row modifier is handed to a4.m_2.b only after the node's properties have
        // been set.
        o0.a_2 copiedComposables = ve.a(rowModifier);

        // The layout node can only be emitted under an applier
        if (!(composer.getApplier() instanceof Applier)) {
            // This branch ends in a throw, so node creation below runs only when the applier
            // passes the instanceof check.
            e.b_2.t();
            throw null;
        }

        composer.startReusableNode();
        // A fresh node is created only while the composer is inserting; on recomposition the
        // existing node is reused through useNode.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        composer.disableReusing();

        // These writes come after the node is created or reused and before the image is composed,
        // so the node has its measure policy, density and layout direction before it gets content.
        v5.b_2.o(composer, rowMeasurePolicy, n1.a_2.a_3.e_4);
        v5.b_2.o(composer, currentDensity, n1.a_2.a_3.d_4);
        v5.b_2.o(composer, currentLayoutDirection, n1.a_2.a_3.f);

        a4.m_2.b(0, copiedComposables, u81.c(composer, currentViewConfiguration, n1.a_2.a_3.g, composer), composer, 2058660585, -1163856341);


        // Painter for the candles image
        a1.b_2 icon = x_2.o(
                R.drawable.ic_candles_2,
                composer
        );

        l1.f_2 contentScale = l1.f_2.a_2.b;
        s0.h_2 imageModifier = x_2.l(i0_2.d(s0.h_2.a_2.p, 92), 10);

        // The image is composed between startReusableNode and endNode, so it is emitted inside
        // that node.
        j1_2.a(
                icon,
                null,
                imageModifier,
                null,
                contentScale,
                0.0f,
                null,
                composer,
                25016, 104
        );

        // Close the groups and the node opened above
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endNode closes the node from startReusableNode; the two replaceable-group ends after it
        // keep the nesting order of the starts.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        return Unit.INSTANCE;
    }
}
