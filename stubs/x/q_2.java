// Stand-in: LayoutWeightImpl (Modifier.weight): the child's weight in its LinearLayout.
package x;

import android.view.View;
import android.widget.LinearLayout;

public final class q_2 implements s0.ViewModifier {
    private final float weight;

    /**
     * fill is ignored here, while Compose lets a child with fill false be smaller than its share.
     */
    public q_2(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void apply(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.weight = weight;
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
            } else {
                params.height = 0;
            }
            view.setLayoutParams(params);
        }
    }
}
