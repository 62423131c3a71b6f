// Stand-in: Dp, a value in dp (field p).
package e2;

public final class e_2 {
    public final float p;

    public e_2(float p) {
        this.p = p;
    }
}
