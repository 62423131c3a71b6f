package app.billing;

/**
 * Returns the value negated; exit offset when the current index is larger.
 */
public final class NegateIntLambda extends b8.k_2 implements a8.l_2 {
    public static final NegateIntLambda INSTANCE = new NegateIntLambda();

    public NegateIntLambda() {
        super(1);
    }

    @Override
    public final Object M(Object value) {
        return -((Number) value).intValue();
    }
}
