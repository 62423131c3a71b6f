package app.billing;

/**
 * Returns the value unchanged; enter offset when the current index is larger.
 */
public final class IntIdentityLambda extends b8.k_2 implements a8.l_2 {
    public static final IntIdentityLambda INSTANCE = new IntIdentityLambda();

    public IntIdentityLambda() {
        super(1);
    }

    @Override
    public final Object M(Object value) {
        return ((Number) value).intValue();
    }
}
