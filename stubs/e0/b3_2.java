// Stand-in: Material Surface: a group in its colour holding its content.
package e0;

import kotlin.jvm.functions.Function2;

public final class b3_2 {
    private b3_2() {
    }

    public static void a(s0.h_2 modifier, Object shape, long color, long contentColor, u.p border, float elevation,
            Function2 content, h0.g_2 composer, int changed, int defaults) {
        android.widget.FrameLayout box = new android.widget.FrameLayout(h0.h_2.of(composer).getContext());
        // Shape, border, elevation and content colour are ignored, unlike Material's Surface.
        if (Components.given(defaults, 2)) {
            box.setBackgroundColor(b1.h_2.y(color));
        }
        Components.group(composer, box, modifier, () -> content.invoke(composer, 0));
    }
}
