package app.billing;

/**
 * Returns the value unchanged; exit offset when the current index is not larger.
 */
public final class IntIdentityAltLambda extends b8.k_2 implements a8.l_2 {
    public static final IntIdentityAltLambda INSTANCE = new IntIdentityAltLambda();

    public IntIdentityAltLambda() {
        super(1);
    }

    @Override
    public final Object M(Object value) {
        return ((Number) value).intValue();
    }
}
