// Stand-in: padding modifiers (l all sides, m horizontal/vertical, n start/top/end/bottom) as view padding,
// painterResource (o) and the ArrowBack icon (i).
package androidx.compose.ui.platform;

public final class x_2 {
    public static androidx.compose.ui.Modifier l(s0.h_2 modifier, float all) {
        return n(modifier, all, all, all, all, 0);
    }

    /** padding with a whole dp (the Kotlin files pass Int literals). */
    public static androidx.compose.ui.Modifier l(s0.h_2 modifier, int all) {
        return l(modifier, (float) all);
    }

    public static androidx.compose.ui.Modifier m(s0.h_2 modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** Arguments left out by the caller (bits of defaults) arrive as 0. */
    public static androidx.compose.ui.Modifier n(s0.h_2 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return s0.ViewModifier.then(modifier, view -> view.setPaddingRelative(
                view.getPaddingStart() + x.i0_2.px(view, start), view.getPaddingTop() + x.i0_2.px(view, top),
                view.getPaddingEnd() + x.i0_2.px(view, end), view.getPaddingBottom() + x.i0_2.px(view, bottom)));
    }

    public static a1.b_2 o(int id, h0.g_2 composer) {
        // Keeps only the id and loads nothing; Compose's painterResource loads the drawable into a
        // Painter.
        return new a1.b_2(id);
    }

    public static b1.c_2 i() {
        return new b1.c_2("Filled.ArrowBack");
    }
}
