// Stand-in: rememberBoxMeasurePolicy: a FrameLayout stacking its children at the content alignment.
package x;

import android.view.View;
import android.widget.FrameLayout;

public final class e_2 {
    public static l1.u_2 c(Object alignment, boolean propagateMinConstraints, h0.g_2 composer) {
        // propagateMinConstraints is ignored here; Compose passes the Box's minimums to children.
        int gravity = s0.b_2.gravity(alignment);
        return context -> new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(l1.u_2.fill(this, widthSpec, true), l1.u_2.fill(this, heightSpec, false));
            }

            @Override
            public void onViewAdded(View child) {
                super.onViewAdded(child);
                if (child.getLayoutParams() instanceof FrameLayout.LayoutParams
                        && ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity == -1) {
                    ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity = gravity;
                }
            }
        };
    }
}
