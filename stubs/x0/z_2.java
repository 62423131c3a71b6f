// Stand-in: Compose Color: a the colour (ARGB long); named colours (b black, c dark grey, d grey, e light grey, f white, g red); f(color) its colour space.
package x0;

public final class z_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF444444L;
    public static final long d = 0xFF888888L;
    public static final long e = 0xFFCCCCCCL;
    public static final long f = 0xFFFFFFFFL;
    public static final long g = 0xFFFF0000L;

    public final long a;

    public z_2(long color) {
        this.a = color;
    }

    /**
     * Always gives sRGB whatever the colour, unlike Compose, which takes the space from the
     * colour's value.
     */
    public static y0.c_2 f(long color) {
        return y0.c_2.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
