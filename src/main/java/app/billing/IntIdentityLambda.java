/*
 * Returns its Number argument as an int unchanged; TitleCarousel uses it as the enter offset when
 * the current index is above scope.a().
 */
package app.billing;

public final class IntIdentityLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IntIdentityLambda INSTANCE = new IntIdentityLambda();

    public IntIdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
