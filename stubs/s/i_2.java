// Stand-in: Compose default size-animation spec of SizeTransform (q).
package s;

public final class i_2 {
    public static final i_2 q = new i_2();

    private i_2() {
    }
}
