// Stand-in: rowMeasurePolicy: a horizontal LinearLayout.
package x;

import android.widget.LinearLayout;

public final class b0_2 {
    public static l1.u_2 a(Object horizontalArrangement, Object verticalAlignment, h0.g_2 composer) {
        // Arrangement and alignment collapse into one gravity, so spacing such as SpaceEvenly is
        // lost.
        int gravity = c_2.gravity(horizontalArrangement) | s0.b_2.gravity(verticalAlignment);
        return context -> {
            LinearLayout row = new LinearLayout(context) {
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    super.onMeasure(l1.u_2.fill(this, widthSpec, true), l1.u_2.fill(this, heightSpec, false));
                }
            };
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(gravity);
            return row;
        };
    }
}
