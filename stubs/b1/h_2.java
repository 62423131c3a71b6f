// Stand-in: Compose colour helpers: g(argb) the Color long, y(color) the platform ARGB int.
package b1;

public final class h_2 {
    private h_2() {
    }

    public static long g(long argb) {
        // The ARGB stays in the low 32 bits, unlike Compose's Color, which shifts it into the high
        // 32 bits.
        return argb & 0xFFFFFFFFL;
    }

    public static int y(long color) {
        return (int) color;
    }
}
