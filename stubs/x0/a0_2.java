// Stand-in: Compose ColorFilter wrapping the platform filter a.
package x0;

public final class a0_2 {
    public final android.graphics.ColorFilter a;

    public a0_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
