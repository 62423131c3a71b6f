// Stand-in: ComponentActivity.setContent: puts a ComposeView holding content into the activity.
package b;

public final class a_2 {
    public static void a(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        androidx.compose.ui.platform.e1_2 view = new androidx.compose.ui.platform.e1_2(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
