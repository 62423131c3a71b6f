// Stand-in: Compose Image, shown as an ImageView of the painter's drawable.
package u;

import android.widget.ImageView;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(a1.b_2 painter, String contentDescription, s0.h_2 modifier, Object alignment,
            Object contentScale, float alpha, x0.a0_2 colorFilter, h0.g_2 composer, int changed, int defaults) {
        ImageView view = new ImageView(h0.h_2.of(composer).getContext());
        // Alignment and contentScale are ignored, unlike Compose's Image.
        view.setImageResource(painter.a);
        view.setAdjustViewBounds(true);
        view.setContentDescription(contentDescription);
        if (e0.Components.given(defaults, 5)) {
            view.setAlpha(alpha);
        }
        if (e0.Components.given(defaults, 6) && colorFilter != null) {
            view.setColorFilter(colorFilter.a);
        }
        e0.Components.leaf(composer, view, modifier);
    }
}
