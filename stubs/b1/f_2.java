// Stand-in: Compose PathNode: the path commands the icon builders add by name.
package b1;

public class f_2 {
    final char command;
    final float[] values;

    f_2(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    /** Relative horizontal line. */
    public static final class l_2 extends f_2 {
        public l_2(float dx) {
            super('h', dx);
        }
    }

    /** Relative vertical line. */
    public static final class r_2 extends f_2 {
        public r_2(float dy) {
            super('v', dy);
        }
    }

    /** Reflected curve to an absolute point. */
    public static final class h_2 extends f_2 {
        public h_2(float x2, float y2, float x3, float y3) {
            super('S', x2, y2, x3, y3);
        }
    }
}
