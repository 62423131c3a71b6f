// Stand-in: the plain spelling of MeasurePolicy (see l1.u_2).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
