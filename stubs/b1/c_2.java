// Stand-in: Compose ImageVector: a named 24x24 vector icon made of the paths its builder (a_2) was given.
package b1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final String a;
    public final List<List<f_2>> b;

    public c_2(String name) {
        this(name, new ArrayList<>());
    }

    private c_2(String name, List<List<f_2>> paths) {
        this.a = name;
        this.b = paths;
    }

    /** The icon's paths in its 24x24 viewport; one made by name only shows a plain arrow (ArrowBack) or a dot. */
    public android.graphics.Path toPath() {
        android.graphics.Path path = new android.graphics.Path();
        if (b.isEmpty() && a.endsWith("ArrowBack")) {
            path.addRect(8, 11, 20, 13, android.graphics.Path.Direction.CW);
            path.moveTo(4, 12);
            path.lineTo(11, 5);
            path.lineTo(11, 19);
            path.close();
        } else if (b.isEmpty()) {
            path.addCircle(12, 12, 4, android.graphics.Path.Direction.CW);
        }
        for (List<f_2> nodes : b) {
            f_2.addTo(path, nodes);
        }
        return path;
    }

    public static final class a_2 {
        private final String name;
        private final List<List<f_2>> paths = new ArrayList<>();

        public a_2(String name) {
            this.name = name;
        }

        /** Adds a path (its nodes) with the given fill. */
        public static void c(a_2 builder, List<f_2> nodes, x0.t0_2 fill) {
            // The fill is dropped, so all paths draw alike; Compose's ImageVector builder keeps a
            // fill with each path.
            builder.paths.add(nodes);
        }

        public c_2 d() {
            return new c_2(name, paths);
        }
    }
}
