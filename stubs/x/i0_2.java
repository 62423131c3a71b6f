// Stand-in: size modifiers: fillMaxSize (b), fillMaxWidth (c), height (d), size (e), width (f); dp made px.
package x;

import android.view.View;
import android.view.ViewGroup;

public final class i0_2 {
    static final int FILL = ViewGroup.LayoutParams.MATCH_PARENT;
    static final int KEEP = Integer.MIN_VALUE;

    public static androidx.compose.ui.Modifier b(s0.h_2 modifier) {
        return s0.ViewModifier.then(modifier, view -> size(view, FILL, FILL));
    }

    public static androidx.compose.ui.Modifier c(s0.h_2 modifier) {
        return s0.ViewModifier.then(modifier, view -> size(view, FILL, KEEP));
    }

    public static androidx.compose.ui.Modifier d(s0.h_2 modifier, float height) {
        return s0.ViewModifier.then(modifier, view -> size(view, KEEP, px(view, height)));
    }

    /** height with a whole dp (the Kotlin files pass Int literals). */
    public static androidx.compose.ui.Modifier d(s0.h_2 modifier, int height) {
        return d(modifier, (float) height);
    }

    public static androidx.compose.ui.Modifier e(s0.h_2 modifier, float size) {
        return s0.ViewModifier.then(modifier, view -> size(view, px(view, size), px(view, size)));
    }

    public static androidx.compose.ui.Modifier f(s0.h_2 modifier, float width) {
        return s0.ViewModifier.then(modifier, view -> size(view, px(view, width), KEEP));
    }

    /** Pixels of dp on view's screen. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    static void size(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // An axis that a weight already sizes (0 with a weight) keeps its 0.
        boolean weighted = params instanceof android.widget.LinearLayout.LayoutParams
                && ((android.widget.LinearLayout.LayoutParams) params).weight > 0;
        if (width != KEEP && !(weighted && params.width == 0)) {
            // Each call overwrites the axis, and applyAll runs outer elements first, so the last
            // size in a chain wins, whereas in Compose the first one does.
            params.width = width;
        }
        if (height != KEEP && !(weighted && params.height == 0)) {
            params.height = height;
        }
        view.setLayoutParams(params);
    }
}
