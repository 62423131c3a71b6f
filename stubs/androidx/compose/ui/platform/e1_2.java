// Stand-in: ComposeView, a FrameLayout that composes its content into itself.
package androidx.compose.ui.platform;

public class e1_2 extends android.widget.FrameLayout {
    public final h0.h_2 composer = new h0.h_2(this);

    public e1_2(android.content.Context context) {
        super(context);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        composer.setContent(content);
    }
}
