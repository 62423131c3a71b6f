// Stand-in: Compose enter/exit transitions: d slideInHorizontally, a fadeIn, b fadeOut.
package s;

public final class x_2 {
    private x_2() {
    }

    public static j0_2 d(kotlin.jvm.functions.Function1 initialOffsetX) {
        return new j0_2();
    }

    public static j0_2 a(Object animationSpec, int defaults) {
        return new j0_2();
    }

    public static l0_2 b(Object animationSpec, int defaults) {
        return new l0_2(null);
    }
}
