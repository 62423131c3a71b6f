// Stand-in: Compose LazyColumn (a) and LazyRow (b): a scrolling group that composes every item at once.
package y;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class e_2 {
    private e_2() {
    }

    /**
     * contentPadding, reverseLayout, the arrangement, the alignment, flingBehavior and
     * userScrollEnabled are all ignored here, unlike Compose's LazyColumn and LazyRow, which apply
     * them.
     */
    public static void a(s0.h_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, h0.g_2 composer, int changed, int defaults) {
        list(true, modifier, state, content, composer);
    }

    public static void b(s0.h_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, h0.g_2 composer, int changed, int defaults) {
        list(false, modifier, state, content, composer);
    }

    private static void list(boolean vertical, s0.h_2 modifier, Object state, kotlin.jvm.functions.Function1 content,
            h0.g_2 composer) {
        h0.h_2 c = h0.h_2.of(composer);
        Context context = c.getContext();
        FrameLayout scroller = vertical ? new android.widget.ScrollView(context)
                : new android.widget.HorizontalScrollView(context);
        LinearLayout items = new LinearLayout(context);
        items.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        items.setLayoutParams(new FrameLayout.LayoutParams(vertical ? FrameLayout.LayoutParams.MATCH_PARENT
                : FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        // Only an m0_2 state is tied to the scroller, so any other state object never sees a
        // scroll position.
        if (state instanceof m0_2) {
            ((m0_2) state).scroller = scroller;
        }
        e0.Components.group(composer, scroller, modifier, () -> {
            c.push(items);
            content.invoke(new g0_2(composer));
            c.pop();
        });
    }
}
