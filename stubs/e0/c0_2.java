// Stand-in: Material Divider: a thin view in the divider colour.
package e0;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(s0.h_2 modifier, long color, float thickness, float startIndent, h0.g_2 composer,
            int changed, int defaults) {
        android.view.View view = new android.view.View(h0.h_2.of(composer).getContext());
        view.setBackgroundColor(Components.given(defaults, 1) ? b1.h_2.y(color) : 0x1F000000);
        // Ignores startIndent, which Material's Divider uses as start padding.
        view.setMinimumHeight(x.i0_2.px(view, Components.given(defaults, 2) ? thickness : 1));
        Components.leaf(composer, view, modifier);
    }
}
