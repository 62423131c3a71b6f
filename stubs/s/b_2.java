// Stand-in: Compose AnimatedContent: shows the content for the target state at once (no transition).
package s;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object targetState, s0.h_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, kotlin.jvm.functions.Function4 content, h0.g_2 composer, int changed,
            int defaults) {
        android.widget.FrameLayout box = new android.widget.FrameLayout(h0.h_2.of(composer).getContext());
        // transitionSpec and contentAlignment are ignored here, unlike AnimatedContent.
        e0.Components.group(composer, box, modifier, () -> content.invoke(new q_2(), targetState, composer, 0));
    }
}
