// Stand-in: Updater.set; only the measure policy matters here (it makes the node's view group).
package v5;

public final class b_2 {
    public static void o(h0.g_2 composer, Object value, Object setter) {
        // Other setters are ignored, unlike Updater.set.
        if (value instanceof l1.u_2) {
            h0.h_2.of(composer).setMeasurePolicy((l1.u_2) value);
        }
    }
}
