// Stand-in: the plain spelling of LayoutDirection (see e2.j_2).
package androidx.compose.ui.unit;

public interface LayoutDirection {
}
