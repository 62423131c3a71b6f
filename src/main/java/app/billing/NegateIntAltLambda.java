package app.billing;

/**
 * Returns the value negated; enter offset when the current index is not larger.
 */
public final class NegateIntAltLambda extends b8.k_2 implements a8.l_2 {
    public static final NegateIntAltLambda INSTANCE = new NegateIntAltLambda();

    public NegateIntAltLambda() {
        super(1);
    }

    @Override
    public final Object M(Object value) {
        return -((Number) value).intValue();
    }
}
