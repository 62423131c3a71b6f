// Stand-in: LayoutDirection.
package e2;

public enum j_2 implements androidx.compose.ui.unit.LayoutDirection {
    Ltr, Rtl
}
