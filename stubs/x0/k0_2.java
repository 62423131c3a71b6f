// Stand-in: Compose RectangleShape (a).
package x0;

public final class k0_2 {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }
}
