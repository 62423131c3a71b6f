/*
 * Holds the history title and back icon, each wrapped once by ah0.l under its own fixed key.
 */
package app.billing;

import com.google.android.gms.internal.ads.ah0;

public final class HistoryComposables {
    public static final o0.a_2 navIcon;
    public static final o0.a_2 title;

    static {
        title = ah0.l(2022086809, HistoryTitle.INSTANCE, false);
        navIcon = ah0.l(1989326263, HistoryBackIcon.INSTANCE, false);
    }
}
