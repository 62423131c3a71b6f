// Stand-in: Material Scaffold: a column with the top bar, the content, the bottom bar and the button.
package e0;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stacks bars, content and button in one column, where Material Scaffold floats the button over
 * the content; drawer and snackbar arguments are ignored.
 */
public final class v1_2 {
    private v1_2() {
    }

    public static void a(s0.h_2 modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar,
            Object snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, h0.g_2 composer,
            int changed, int changed1, int defaults) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(h0.h_2.of(composer).getContext());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        Components.size(column, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        column.setBackgroundColor(Components.given(defaults, 15) ? b1.h_2.y(backgroundColor) : 0xFFFFFFFF);
        Components.group(composer, column, modifier, () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            content.invoke(new x.w_2(), composer, 0);
            if (bottomBar != null) {
                bottomBar.invoke(composer, 0);
            }
            if (floatingActionButton != null) {
                floatingActionButton.invoke(composer, 0);
            }
        });
    }
}
