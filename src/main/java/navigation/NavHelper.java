/*
 * Finishes the given activity, the single back step every screen shares.
 */
package navigation;

import android.app.Activity;

/**
 * The back step of the screens: their top-bar back icons and the system back key leave the screen.
 */
public final class NavHelper {
    public static void back(Activity activity) {
        activity.finish();
    }
}
