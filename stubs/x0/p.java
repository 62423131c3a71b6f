// Stand-in: Compose BlendModeColorFilter helper: a.a(color, mode) the platform filter (mode 5 = SrcIn).
package x0;

public final class p {
    private p() {
    }

    public static final class a {
        private a() {
        }

        public static android.graphics.ColorFilter a(long color, int blendMode) {
            // blendMode is ignored and SrcIn is always used, unlike Compose, which applies the
            // mode given.
            return new android.graphics.PorterDuffColorFilter((int) color, android.graphics.PorterDuff.Mode.SRC_IN);
        }
    }
}
