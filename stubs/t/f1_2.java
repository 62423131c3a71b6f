// Stand-in: Compose IntOffset visibility threshold of animations: a() the packed offset (1, 1).
package t;

public final class f1_2 {
    private f1_2() {
    }

    public static long a() {
        return (1L << 32) | 1L;
    }
}
