/*
 * Composes a fixed title by passing "Prayer To St. Jude", x0.z_2.f and the Composer to n3_2.b,
 * unless the changed flags and the composer allow the call to be skipped. It keeps no state, so
 * the single INSTANCE can be shared.
 */
package app.billing;

import androidx.compose.runtime.Composer;

import e0.n3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class StJudeTitleLambda extends Lambda implements Function2 {

    public static final StJudeTitleLambda INSTANCE = new StJudeTitleLambda();

    public StJudeTitleLambda() {
        super(2); // Arity 2: composer and changed flags
    }

    @Override // Satisfies Function2.invoke(Object, Object)
    public final Object invoke(Object p1, Object p2) {
        // Cast the generic inputs to the required Compose types
        Composer composer = (Composer) p1;
        // A caller that passes a non-Number here gets ClassCastException before the composer is
        // used.
        int changed = ((Number) p2).intValue();

        // Skip when nothing changed and skipping is allowed
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            // Example: changed = 2 gives 2 & 0xB = 2 and allows a skip; changed = 3 gives 3, so
            // n3_2.b runs.
            composer.skipToGroupEnd();
        } else {
            n3_2.b(
                    "Prayer To St. Jude",
                    null,
                    x0.z_2.f,
                    0L,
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
                    390, 0, 65530
            );
        }
        // Unit.INSTANCE is returned on both paths to satisfy the generic Function2 return type.
        return Unit.INSTANCE;
    }
}
