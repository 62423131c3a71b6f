// Stand-in: Compose graphicsLayer modifier and its scope: applying it runs the block on the view.
package x0;

import android.view.View;

public final class c0_2 implements GraphicsLayerScope, s0.ViewModifier {
    private final kotlin.jvm.functions.Function1 block;
    private View view;

    public c0_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public void apply(View view) {
        this.view = view;
        // The block runs once for each apply, not again when state it reads changes, as it does in
        // Compose.
        block.invoke(this);
    }

    @Override
    public void f(float translationY) {
        view.setTranslationY(translationY);
    }
}
