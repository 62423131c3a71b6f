// Stand-in: Compose/Kotlin helpers: t() (invalidApplier, never reached here) and w() (listOf).
package e;

public final class b_2 {
    public static void t() {
        throw new IllegalStateException("Invalid applier");
    }

    public static java.util.List w(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
