// Stand-in: Material ButtonColors (background and content colour as ARGB longs).
package e0;

public final class t_2 {
    public final long a;
    public final long b;

    public t_2(long backgroundColor, long contentColor) {
        this.a = backgroundColor;
        this.b = contentColor;
    }
}
