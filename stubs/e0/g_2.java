// Stand-in: Material ButtonDefaults: a the content padding, a(...) buttonColors.
package e0;

public final class g_2 {
    public static final x.w_2 a = new x.w_2();

    private g_2() {
    }

    public static t_2 a(long backgroundColor, long contentColor, h0.g_2 composer) {
        return new t_2(backgroundColor, contentColor);
    }
}
