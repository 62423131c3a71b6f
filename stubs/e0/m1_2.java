// Stand-in: Material Icon, shown as an ImageView: b(...) of a vector (a blank 24dp square), a(...) of a painter.
package e0;

import android.widget.ImageView;

public final class m1_2 {
    private m1_2() {
    }

    public static void b(b1.c_2 imageVector, String contentDescription, long tint, h0.g_2 composer, int changed,
            int defaults) {
        ImageView view = new ImageView(h0.h_2.of(composer).getContext());
        view.setContentDescription(contentDescription);
        view.setMinimumWidth(Components.px(view, 24));
        view.setMinimumHeight(Components.px(view, 24));
        Components.leaf(composer, view, null);
    }

    public static void a(a1.b_2 painter, String contentDescription, s0.h_2 modifier, long tint, h0.g_2 composer,
            int changed, int defaults) {
        ImageView view = new ImageView(h0.h_2.of(composer).getContext());
        view.setImageResource(painter.a);
        view.setContentDescription(contentDescription);
        Components.leaf(composer, view, modifier);
    }
}
