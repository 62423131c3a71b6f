/*
 * Clears the BottomAppBar's j0 field to null once an animation this listener watches finishes; the
 * start callback is an empty override.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarEndListener extends AnimatorListenerAdapter {
    public final BottomAppBar bottomAppBar;

    public BottomAppBarEndListener(BottomAppBar bottomAppBar) {
        this.bottomAppBar = bottomAppBar;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Android's Animator also calls onAnimationEnd after a cancel, so j0 is cleared either
        // way.
        bottomAppBar.j0 = null;
    }
}
