// Stand-in: Compose easing (a FastOutSlowIn); easings play no part when animations jump to their target.
package t;

public final class v_2$a {
    public static final v_2$a a = new v_2$a();

    private v_2$a() {
    }
}
