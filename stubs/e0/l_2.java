// Stand-in: Material Colors; a() the background colour, e() the primary colour (ARGB longs).
package e0;

public final class l_2 {
    public long a() {
        return 0xFFFFFFFFL;
    }

    public long e() {
        return 0xFF6200EEL;
    }
}
