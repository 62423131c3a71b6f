// Stand-in: the Compose Modifier interface; elements that are s0.ViewModifier act on the node's view.
package s0;

public interface h_2 {
    /** The empty Modifier (Modifier.Companion). */
    final class a_2 implements androidx.compose.ui.Modifier {
        public static final a_2 p = new a_2();
    }

    /** A chain made by then: outer first, then inner. */
    final class Then implements androidx.compose.ui.Modifier {
        public final h_2 outer;
        public final h_2 inner;

        public Then(h_2 outer, h_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** then. */
    default androidx.compose.ui.Modifier T(h_2 other) {
        // Wraps even the empty Modifier, which Compose's then returns unchanged.
        return new Then(this, other);
    }
}
