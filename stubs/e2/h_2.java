// Stand-in: IntOffset (a packed x/y pair), the visibility threshold handed to spring.
package e2;

public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }
}
