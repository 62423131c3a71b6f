// Stand-in: Compose ColorSpace (one space: sRGB).
package y0;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
