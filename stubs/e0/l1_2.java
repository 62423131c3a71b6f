// Stand-in: Material IconButton: a clickable group holding its content.
package e0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(Function0<?> onClick, s0.h_2 modifier, boolean enabled, Object interactionSource,
            Function2 content, h0.g_2 composer, int changed, int defaults) {
        android.widget.FrameLayout box = new android.widget.FrameLayout(h0.h_2.of(composer).getContext());
        // Ignores enabled, which in Material's IconButton stops clicks.
        Components.clickableGroup(composer, box, modifier, onClick, () -> content.invoke(composer, 0));
    }
}
