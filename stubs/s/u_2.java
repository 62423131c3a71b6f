// Stand-in: Compose vector-to-Color conversion in a colour space.
package s;

public final class u_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public u_2(y0.c_2 colorSpace) {
    }

    @Override
    public Object invoke(Object value) {
        // Returns the value unchanged; Compose converts a vector into a Color.
        return value;
    }
}
