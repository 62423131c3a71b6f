// Stand-in: Compose TextAlign (1 left, 2 right, 3 center, ...).
package d2;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
