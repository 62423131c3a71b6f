// Stand-in: Material Icon, shown as an ImageView: b(...) of a vector (its paths drawn 24dp, in its tint), a(...) of a painter.
package e0;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.widget.ImageView;

public final class m1_2 {
    private m1_2() {
    }

    public static void b(b1.c_2 imageVector, String contentDescription, long tint, h0.g_2 composer, int changed,
            int defaults) {
        ImageView view = new ImageView(h0.h_2.of(composer).getContext());
        view.setContentDescription(contentDescription);
        ShapeDrawable icon = new ShapeDrawable(new PathShape(imageVector.toPath(), 24, 24));
        // A tint of 0 counts as unset here, so a fully transparent tint shows the content colour
        // instead.
        long color = tint != 0L ? tint : Components.contentColor != 0L ? Components.contentColor : 0xFF000000L;
        icon.getPaint().setColor(b1.h_2.y(color));
        icon.setIntrinsicWidth(x.i0_2.px(view, 24));
        icon.setIntrinsicHeight(x.i0_2.px(view, 24));
        view.setImageDrawable(icon);
        Components.leaf(composer, view, null);
    }

    public static void a(a1.b_2 painter, String contentDescription, s0.h_2 modifier, long tint, h0.g_2 composer,
            int changed, int defaults) {
        ImageView view = new ImageView(h0.h_2.of(composer).getContext());
        // tint is ignored, while Material's Icon tints painters too.
        view.setImageResource(painter.a);
        view.setContentDescription(contentDescription);
        Components.leaf(composer, view, modifier);
    }
}
