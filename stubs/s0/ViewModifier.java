// Stand-in: a Modifier element that acts on the Android view of the node or component it is applied to.
package s0;

public interface ViewModifier extends androidx.compose.ui.Modifier {
    void apply(android.view.View view);

    /** Applies every ViewModifier element of a chain to view, outer ones first. */
    static void applyAll(h_2 modifier, android.view.View view) {
        if (modifier instanceof h_2.Then) {
            applyAll(((h_2.Then) modifier).outer, view);
            applyAll(((h_2.Then) modifier).inner, view);
        } else if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).apply(view);
        }
    }

    /** modifier then element. */
    static androidx.compose.ui.Modifier then(h_2 modifier, ViewModifier element) {
        return modifier == null || modifier == h_2.a_2.p ? element : modifier.T(element);
    }
}
