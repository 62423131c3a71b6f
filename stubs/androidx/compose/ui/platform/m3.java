// Stand-in: ViewConfiguration, the value of LocalViewConfiguration.
package androidx.compose.ui.platform;

public final class m3 {
    public final android.view.ViewConfiguration configuration;

    public m3(android.content.Context context) {
        this.configuration = android.view.ViewConfiguration.get(context);
    }
}
