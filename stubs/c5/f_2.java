// Stand-in: Compose Spacer: an empty view, 0 by 0 unless its modifier sizes it.
package c5;

public final class f_2 {
    private f_2() {
    }

    public static void d(s0.h_2 modifier, h0.g_2 composer, int changed) {
        android.view.View view = new android.view.View(h0.h_2.of(composer).getContext());
        view.setLayoutParams(new android.view.ViewGroup.MarginLayoutParams(0, 0));
        e0.Components.leaf(composer, view, modifier);
    }
}
