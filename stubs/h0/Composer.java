// Stand-in: the half-plain spelling of the Compose Composer (see h0.g_2, h0.h_2).
package h0;

public interface Composer extends g_2 {
    final class a_2 {
        public static final g_2$a_2$a a = g_2.a_2.a;
    }
}
