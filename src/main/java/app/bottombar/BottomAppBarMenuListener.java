/*
 * Finishes a BottomAppBar menu swap after an animation: unless it was cancelled, any pending
 * nonzero n0 is consumed by clearing the menu and passing it to k, then v gets the stored view,
 * position and animate flag.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarMenuListener extends AnimatorListenerAdapter {

    public final ActionMenuView menuView;

    public final int position;

    public final boolean animate;

    /**
     * Set by onAnimationCancel and never reset, so once cancelled this instance skips its end
     * work.
     */
    public boolean cancelled;
    public final BottomAppBar bottomAppBar;

    public BottomAppBarMenuListener(
            BottomAppBar bottomAppBar, ActionMenuView menuView, int position, boolean animate) {
        this.bottomAppBar = bottomAppBar;
        this.menuView = menuView;
        this.position = position;
        this.animate = animate;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!cancelled) {
            int menuResId = bottomAppBar.n0;
            // True only when n0 held a nonzero id; with n0 == 0 the menu is left alone and v
            // receives false.
            boolean newMenuIsVisible = menuResId != 0;
            if (menuResId != 0) {
                // Zeroed before k runs, so a later end callback finds nothing pending.
                bottomAppBar.n0 = 0;
                bottomAppBar.getMenu().clear();
                bottomAppBar.k(menuResId);
            }
            bottomAppBar.v(menuView, position, animate, newMenuIsVisible);
        }
    }
}
