/*
 * Holds the daily quotes title and back icon, each wrapped once by ah0.l under its own fixed key.
 */
package app.billing;

import com.google.android.gms.internal.ads.ah0;

public final class DailyQuotesComposables {
    public static final o0.a_2 navIcon;
    public static final o0.a_2 title;

    static {
        title = ah0.l(1611709613, DailyQuotesTitle.INSTANCE, false);
        navIcon = ah0.l(-484890933, DailyQuotesBackIcon.INSTANCE, false);
    }
}
