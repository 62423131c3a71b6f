// Stand-in: a MeasurePolicy; here it makes the view group that lays out the node's children.
package l1;

public interface u_2 extends androidx.compose.ui.layout.MeasurePolicy {
    android.view.ViewGroup create(android.content.Context context);
}
