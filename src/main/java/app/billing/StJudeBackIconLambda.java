package app.billing;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.x_2;

import e0.m1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Back icon content for the St. Jude screen. It is stateless and shared through INSTANCE.
 */
public final class StJudeBackIconLambda extends Lambda implements Function2 {

    public static final StJudeBackIconLambda INSTANCE = new StJudeBackIconLambda();

    public StJudeBackIconLambda() {
        super(2); // Arity 2: composer and changed flags
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Cast the generic inputs to the required Compose types
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();

        // Skip when nothing changed and skipping is allowed
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These are the same values every back icon lambda passes, so change them all
            // together.
            m1_2.b(
                    x_2.i(),
                    "backIcon",
                    x0.z_2.f,
                    composer,
                    3120, 4
            );
        }
        // Returns Unit to satisfy Function2.invoke.
        return Unit.INSTANCE;
    }
}
