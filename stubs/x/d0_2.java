// Stand-in: RowScope: weight (a) for a child of a Row.
package x;

public interface d0_2 {
    default androidx.compose.ui.Modifier a(s0.h_2 modifier, float weight, boolean fill) {
        return modifier.T(new q_2(weight, fill));
    }
}
