// Stand-in: Compose clickable modifier: the view it is applied to runs onClick when clicked.
package u;

import kotlin.jvm.functions.Function0;

public final class s_2 implements s0.ViewModifier {
    private final Function0<?> onClick;

    private s_2(Function0<?> onClick) {
        this.onClick = onClick;
    }

    public static s0.h_2 d(s0.h_2 modifier, boolean enabled, Function0<?> onClick, int defaults) {
        if (e0.Components.given(defaults, 0) && !enabled) {
            return modifier;
        }
        return s0.ViewModifier.then(modifier, new s_2(onClick));
    }

    @Override
    public void apply(android.view.View view) {
        view.setClickable(true);
        view.setOnClickListener(v -> onClick.invoke());
    }
}
