// Stand-in: Compose ImageVector: a named vector icon (its paths are kept, not drawn); a_2 its builder.
package b1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final String a;
    public final List<Object> b;

    public c_2(String name) {
        this(name, new ArrayList<>());
    }

    private c_2(String name, List<Object> paths) {
        this.a = name;
        this.b = paths;
    }

    public static final class a_2 {
        private final String name;
        private final List<Object> paths = new ArrayList<>();

        public a_2(String name) {
            this.name = name;
        }

        /** Adds a path (its nodes) with the given fill. */
        public static void c(a_2 builder, List<f_2> nodes, x0.t0_2 fill) {
            builder.paths.add(nodes);
        }

        public c_2 d() {
            return new c_2(name, paths);
        }
    }
}
