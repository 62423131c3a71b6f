// Stand-in: Compose horizontalScroll modifier: puts the view it is applied to in a HorizontalScrollView.
package u;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

public final class d2_2 implements s0.ViewModifier {
    public d2_2(e2_2 state, Object flingBehavior, boolean reverseScrolling, boolean isVertical) {
    }

    @Override
    public void apply(View view) {
        // Ignores its state and flags, and a view without a parent stays unscrolled.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent == null) {
            return;
        }
        int index = parent.indexOfChild(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        parent.removeView(view);
        HorizontalScrollView scroller = new HorizontalScrollView(view.getContext());
        scroller.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        parent.addView(scroller, index, params);
    }
}
