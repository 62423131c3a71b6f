// Stand-in: Compose PathBuilder: records the path commands in a.
package b1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<f_2> a = new ArrayList<>();

    public void a(f_2 node) {
        a.add(node);
    }

    /** Close. */
    public void b() {
        a.add(new f_2('z'));
    }

    /** Relative cubic curve. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new f_2('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** Line to an absolute point. */
    public void d(float x, float y) {
        a.add(new f_2('L', x, y));
    }

    /** Relative line. */
    public void e(float dx, float dy) {
        a.add(new f_2('l', dx, dy));
    }

    /** Move to an absolute point. */
    public void f(float x, float y) {
        a.add(new f_2('M', x, y));
    }

    /** Relative reflected curve. */
    public void g(float dx2, float dy2, float dx3, float dy3) {
        a.add(new f_2('s', dx2, dy2, dx3, dy3));
    }
}
