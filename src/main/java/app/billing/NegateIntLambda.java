/*
 * Returns the negated int of its Number argument, e.g. 5 gives -5; TitleCarousel uses it as the
 * exit offset when the current index is above scope.a().
 */
package app.billing;

public final class NegateIntLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NegateIntLambda INSTANCE = new NegateIntLambda();

    public NegateIntLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return -((Number) value).intValue();
    }
}
