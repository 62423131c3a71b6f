// Stand-in: a MeasurePolicy; here it makes the view group that lays out the node's children.
package l1;

import android.view.View;
import android.view.ViewGroup;

public interface u_2 extends androidx.compose.ui.layout.MeasurePolicy {
    /**
     * Unlike Compose's MeasurePolicy, which measures and places, this only builds the laying-out
     * ViewGroup.
     */
    android.view.ViewGroup create(android.content.Context context);

    /**
     * A fillMax axis (MATCH_PARENT) takes the whole room it is offered, as a Compose fillMax modifier
     * takes the maximum constraint, also when the parent wraps its content (AT_MOST becomes EXACTLY).
     */
    static int fill(View view, int measureSpec, boolean width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int size = params == null ? 0 : width ? params.width : params.height;
        return size == ViewGroup.LayoutParams.MATCH_PARENT && View.MeasureSpec.getMode(measureSpec) == View.MeasureSpec.AT_MOST
                ? View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec), View.MeasureSpec.EXACTLY)
                : measureSpec;
    }
}
