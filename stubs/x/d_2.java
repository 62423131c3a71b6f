// Stand-in: BoxChildData (Modifier.align in a Box): the child's gravity in its FrameLayout.
package x;

import android.view.View;
import android.widget.FrameLayout;

public final class d_2 implements s0.ViewModifier {
    private final int gravity;

    public d_2(Object alignment) {
        this.gravity = s0.b_2.gravity(alignment);
    }

    @Override
    public void apply(View view) {
        if (view.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity = gravity;
        }
    }
}
