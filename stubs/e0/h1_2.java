// Stand-in: Material ExtendedFloatingActionButton: a clickable row with the icon, then the text.
package e0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h1_2 {
    private h1_2() {
    }

    public static void a(Function2 text, Function0<?> onClick, s0.h_2 modifier, Function2 icon,
            Object interactionSource, Object shape, long backgroundColor, long contentColor, Object elevation,
            h0.g_2 composer, int changed, int defaults) {
        android.widget.LinearLayout row = Components.row(composer);
        // Ignores contentColor, shape and elevation, and has no background unless one is passed.
        if (Components.given(defaults, 6)) {
            row.setBackgroundColor(b1.h_2.y(backgroundColor));
        }
        Components.clickableGroup(composer, row, modifier, onClick, () -> {
            if (icon != null) {
                icon.invoke(composer, 0);
            }
            text.invoke(composer, 0);
        });
    }
}
