// Stand-in: Compose horizontalScroll modifier: the row keeps its width here (no scrolling).
package u;

public final class d2_2 implements s0.ViewModifier {
    public d2_2(e2_2 state, Object flingBehavior, boolean reverseScrolling, boolean isVertical) {
    }

    @Override
    public void apply(android.view.View view) {
    }
}
