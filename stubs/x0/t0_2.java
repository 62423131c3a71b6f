// Stand-in: Compose SolidColor brush (a the ARGB colour).
package x0;

public final class t0_2 {
    public final long a;

    public t0_2(long color) {
        this.a = color;
    }
}
