// Stand-in: Compose PathNode: the path commands the icon builders add by name.
package b1;

import android.graphics.Path;
import java.util.List;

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

    /** Adds the nodes to path (M L l c s S h v z as in SVG path data). */
    static void addTo(Path path, List<f_2> nodes) {
        float x = 0, y = 0, startX = 0, startY = 0, controlX = 0, controlY = 0;
        for (f_2 node : nodes) {
            float[] v = node.values;
            float baseX = Character.isLowerCase(node.command) ? x : 0;
            float baseY = Character.isLowerCase(node.command) ? y : 0;
            switch (node.command) {
                case 'M':
                    path.moveTo(v[0], v[1]);
                    x = startX = v[0];
                    y = startY = v[1];
                    break;
                case 'L':
                case 'l':
                    x = baseX + v[0];
                    y = baseY + v[1];
                    path.lineTo(x, y);
                    break;
                case 'h':
                    x += v[0];
                    path.lineTo(x, y);
                    break;
                case 'v':
                    y += v[0];
                    path.lineTo(x, y);
                    break;
                case 'c':
                    path.cubicTo(x + v[0], y + v[1], x + v[2], y + v[3], x + v[4], y + v[5]);
                    controlX = x + v[2];
                    controlY = y + v[3];
                    x += v[4];
                    y += v[5];
                    break;
                case 's':
                case 'S':
                    path.cubicTo(2 * x - controlX, 2 * y - controlY, baseX + v[0], baseY + v[1], baseX + v[2],
                            baseY + v[3]);
                    controlX = baseX + v[0];
                    controlY = baseY + v[1];
                    x = baseX + v[2];
                    y = baseY + v[3];
                    break;
                // Any other command letter is treated as a close here, while Compose's PathNode
                // also has quadratic, arc and absolute cubic nodes that draw their own shapes.
                default:
                    path.close();
                    x = startX;
                    y = startY;
                    break;
            }
            if (node.command != 'c' && node.command != 's' && node.command != 'S') {
                controlX = x;
                controlY = y;
            }
        }
    }
}
