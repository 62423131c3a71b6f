// Stand-in: Compose BorderStroke (width in dp, colour as an ARGB long).
package u;

public final class p {
    public final float a;
    public final long b;

    public p(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
