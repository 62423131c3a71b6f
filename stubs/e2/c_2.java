// Stand-in: Density; the value of LocalDensity, read from the context's display metrics.
package e2;

public final class c_2 implements androidx.compose.ui.unit.Density {
    public final float density;
    public final float fontScale;

    public c_2(android.content.Context context) {
        this.density = context.getResources().getDisplayMetrics().density;
        this.fontScale = context.getResources().getConfiguration().fontScale;
    }
}
