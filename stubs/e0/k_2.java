// Stand-in: Material Button (a) and TextButton (b): a clickable row holding their content.
package e0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private k_2() {
    }

    public static void a(Function0<?> onClick, s0.h_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, u.p border, t_2 colors, Object contentPadding, Function3 content,
            h0.g_2 composer, int changed, int defaults) {
        // enabled is ignored, so a disabled button still runs onClick; border, shape, elevation
        // and padding are ignored too.
        android.widget.LinearLayout row = Components.row(composer);
        boolean colored = Components.given(defaults, 7) && colors != null;
        if (colored) {
            row.setBackgroundColor(b1.h_2.y(colors.a));
        }
        long contentColor = colored ? colors.b : 0L;
        Components.clickableGroup(composer, row, modifier, onClick,
                () -> Components.withContent(contentColor, 0, () -> content.invoke(x.e0_2.a, composer, 0)));
    }

    public static void b(Function0<?> onClick, s0.h_2 modifier, Function3 content, h0.g_2 composer, int changed) {
        Components.clickableGroup(composer, Components.row(composer), modifier, onClick,
                () -> content.invoke(x.e0_2.a, composer, 0));
    }
}
