// Stand-in: Alignment (2D, Horizontal a_2, Vertical b_3); here the gravity it stands for.
package s0;

public class b_2 {
    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }

    public static final class a_2 extends b_2 {
        public a_2(int gravity) {
            super(gravity);
        }
    }

    public static final class b_3 extends b_2 {
        public b_3(int gravity) {
            super(gravity);
        }
    }

    /** The gravity of an alignment, 0 for anything else. */
    public static int gravity(Object alignment) {
        return alignment instanceof b_2 ? ((b_2) alignment).gravity : 0;
    }
}
