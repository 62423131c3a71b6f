// Stand-in: Compose LazyListState object: reads the scroll position of the list it was last shown in.
package y;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class m0_2 implements androidx.compose.foundation.lazy.LazyListState {
    FrameLayout scroller;

    public m0_2() {
    }

    @Override
    public int e() {
        if (scroller == null || scroller.getChildCount() == 0) {
            return 0;
        }
        boolean vertical = scroller instanceof android.widget.ScrollView;
        int position = vertical ? scroller.getScrollY() : scroller.getScrollX();
        ViewGroup items = (ViewGroup) scroller.getChildAt(0);
        for (int i = 0; i < items.getChildCount(); i++) {
            View item = items.getChildAt(i);
            // Measured from the host scroll view, not lazy layout info: scrollY 250 over 100-pixel
            // items gives 50.
            if ((vertical ? item.getBottom() : item.getRight()) > position) {
                return position - (vertical ? item.getTop() : item.getLeft());
            }
        }
        return 0;
    }
}
