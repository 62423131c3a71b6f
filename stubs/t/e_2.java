// Stand-in: Compose animate*AsState: a(dp, ...) animateDpAsState, b(value, ...) animateValueAsState; both give the target at once.
package t;

public final class e_2 {
    public static final f0<Float> a = new u0_2<>();

    private e_2() {
    }

    public static j_2 a(float targetDp, i_2 animationSpec, h0.g_2 composer) {
        return new j_2(new e2.e_2(targetDp));
    }

    public static j_2 b(Object targetValue, v0_2 typeConverter, i_2 animationSpec, Object visibilityThreshold,
            Object finishedListener, h0.g_2 composer, int changed, int defaults) {
        return new j_2(targetValue);
    }
}
