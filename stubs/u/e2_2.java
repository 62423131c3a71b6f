// Stand-in: Compose ScrollState (a the initial position; f its saver).
package u;

public final class e2_2 {
    public static final Object f = new Object();

    public final int a;

    public e2_2(int initial) {
        this.a = initial;
    }
}
