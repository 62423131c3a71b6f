// Stand-in: Compose EnterTransition; b(other) combines two.
package s;

public final class j0_2 {
    j0_2() {
    }

    public j0_2 b(j0_2 other) {
        // Drops other, unlike Compose's plus, which merges both transitions.
        return this;
    }
}
