// Stand-in: an Arrangement; here the gravity it gives a linear layout along its axis.
package x;

public final class c_2$b implements c_2.b {
    private final int gravity;

    public c_2$b(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
