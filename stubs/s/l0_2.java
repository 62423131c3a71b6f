// Stand-in: Compose ExitTransition; b(other) combines two.
package s;

public final class l0_2 {
    public l0_2(g1_2 data) {
    }

    public l0_2 b(l0_2 other) {
        // Drops other, unlike Compose's plus, which merges both transitions.
        return this;
    }
}
