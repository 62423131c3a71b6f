/*
 * Returns the negated int of its Number argument, e.g. 5 gives -5; TitleCarousel uses it as the
 * enter offset when the current index is not above scope.a().
 */
package app.billing;

public final class NegateIntAltLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NegateIntAltLambda INSTANCE = new NegateIntAltLambda();

    public NegateIntAltLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return -((Number) value).intValue();
    }
}
