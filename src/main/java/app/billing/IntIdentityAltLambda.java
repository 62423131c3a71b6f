/*
 * Returns its Number argument as an int unchanged; TitleCarousel uses it as the exit offset when
 * the current index is not above scope.a().
 */
package app.billing;

public final class IntIdentityAltLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IntIdentityAltLambda INSTANCE = new IntIdentityAltLambda();

    public IntIdentityAltLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
