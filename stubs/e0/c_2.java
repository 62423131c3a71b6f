// Stand-in: Material TopAppBar: a row with the navigation icon, the title, then the actions.
package e0;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    public static void b(Function2 title, s0.h_2 modifier, Function2 navigationIcon, Function3 actions,
            long backgroundColor, long contentColor, float elevation, h0.g_2 composer, int changed, int defaults) {
        android.widget.LinearLayout row = Components.row(composer);
        Components.size(row, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        row.setMinimumHeight(x.i0_2.px(row, 56));
        row.setPadding(x.i0_2.px(row, 12), 0, x.i0_2.px(row, 12), 0);
        row.setBackgroundColor(Components.given(defaults, 4) ? b1.h_2.y(backgroundColor) : 0xFF6200EE);
        long barContentColor = Components.given(defaults, 5) ? contentColor : 0xFFFFFFFFL;
        // Ignores elevation, and the title takes no spare width, so actions follow it instead of
        // sitting at the bar's end.
        Components.group(composer, row, modifier, () -> Components.withContent(barContentColor, 20, () -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(composer, 0);
            }
            title.invoke(composer, 0);
            if (actions != null) {
                actions.invoke(x.e0_2.a, composer, 0);
            }
        }));
    }
}
