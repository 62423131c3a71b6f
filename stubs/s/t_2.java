// Stand-in: Compose Color-to-vector conversion (q) of the colour TwoWayConverter.
package s;

public final class t_2 {
    /**
     * Identity, unlike Compose, which turns a Color into a vector.
     */
    public static final kotlin.jvm.functions.Function1<Object, Object> q = value -> value;

    private t_2() {
    }
}
