// Stand-in: Compose Spacer: an empty view sized by its modifier.
package c5;

public final class f_2 {
    private f_2() {
    }

    public static void d(s0.h_2 modifier, h0.g_2 composer, int changed) {
        e0.Components.leaf(composer, new android.view.View(h0.h_2.of(composer).getContext()), modifier);
    }
}
