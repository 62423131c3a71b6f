// Stand-in: Compose RoundedCornerShape (a the corner radius in dp; 50 percent for the circle).
package b0;

public final class e_2 {
    public final float a;

    public e_2(float radius) {
        this.a = radius;
    }
}
