/*
 * Sets the BottomAppBar's i0 field back to null when an animation this listener watches finishes;
 * the start callback does nothing.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarFabListener extends AnimatorListenerAdapter {

    public final BottomAppBar bottomAppBar;

    public BottomAppBarFabListener(BottomAppBar bottomAppBar) {
        this.bottomAppBar = bottomAppBar;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Because Animator calls onAnimationEnd after onAnimationCancel too, a cancelled animation
        // still clears i0.
        bottomAppBar.i0 = null;
    }
}
