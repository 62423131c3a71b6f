// Stand-in: Compose Float.VectorConverter (a_4).
package t;

public final class x0_2 {
    public static final v0_2 a_4 = new w0_2(value -> value, value -> value);

    private x0_2() {
    }
}
