// Stand-in: columnMeasurePolicy: a vertical LinearLayout.
package x;

import android.widget.LinearLayout;

public final class k_2 {
    public static l1.u_2 a(Object verticalArrangement, Object horizontalAlignment, h0.g_2 composer) {
        // Only a gravity survives from the arrangement and alignment, unlike Compose, where an
        // arrangement can also space the children apart.
        int gravity = c_2.gravity(verticalArrangement) | s0.b_2.gravity(horizontalAlignment);
        return context -> {
            LinearLayout column = new LinearLayout(context) {
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    super.onMeasure(l1.u_2.fill(this, widthSpec, true), l1.u_2.fill(this, heightSpec, false));
                }
            };
            column.setOrientation(LinearLayout.VERTICAL);
            column.setGravity(gravity);
            return column;
        };
    }
}
