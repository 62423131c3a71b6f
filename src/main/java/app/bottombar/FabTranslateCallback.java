/*
 * Callback for a FloatingActionButton that, when its a method runs, moves the button horizontally
 * to the BottomAppBar's t value for the stored index and then hands a second, inline callback to
 * the button's k method with true.
 */
package app.bottombar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabTranslateCallback extends FloatingActionButton.a_2 {
    public final BottomAppBar bottomAppBar;
    public final int index;

    public FabTranslateCallback(BottomAppBar bottomAppBar, int index) {
        this.bottomAppBar = bottomAppBar;
        this.index = index;
    }

    @Override
    public void a(FloatingActionButton fab) {
        fab.setTranslationX(bottomAppBar.t(index));
        FloatingActionButton.a_2 slideListener =
                new FloatingActionButton.a_2() {
                    @Override
                    public void b() {
                        int ignored = BottomAppBar.q0;
                    }
                };
        fab.k(slideListener, true);
    }
}
