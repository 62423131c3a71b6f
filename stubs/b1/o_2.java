// Stand-in: Compose path fill type (a NonZero).
package b1;

public final class o_2 {
    public static final int a = 0;

    private o_2() {
    }
}
