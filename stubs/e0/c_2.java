// Stand-in: Material TopAppBar: a row with the navigation icon, the title, then the actions.
package e0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    public static void b(Function2 title, s0.h_2 modifier, Function2 navigationIcon, Function3 actions,
            long backgroundColor, long contentColor, float elevation, h0.g_2 composer, int changed, int defaults) {
        android.widget.LinearLayout row = Components.row(composer);
        if (Components.given(defaults, 4)) {
            row.setBackgroundColor(Components.argb(backgroundColor));
        }
        Components.group(composer, row, modifier, () -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(composer, 0);
            }
            title.invoke(composer, 0);
            if (actions != null) {
                actions.invoke(x.e0_2.a, composer, 0);
            }
        });
    }
}
