/*
 * Holds the four prayer-screen slots, each wrapped once by ah0.l under its own key. Title and back
 * icon take a composer and flags, while copyButton and shareButton take a TextButton scope as
 * well.
 */
package app.billing;

import com.google.android.gms.internal.ads.ah0;

public final class PrayerComposables {
    public static final o0.a_2 copyButton;
    public static final o0.a_2 navIcon;
    public static final o0.a_2 shareButton;
    public static final o0.a_2 title;

    static {
        title = ah0.l(1412737913, PrayerTitle.INSTANCE, false);
        navIcon = ah0.l(110168471, PrayerBackIcon.INSTANCE, false);
        copyButton = ah0.l(-1546958373, CopyButtonContent.INSTANCE, false);
        shareButton = ah0.l(-1951111420, ShareButtonContent.INSTANCE, false);
    }
}
