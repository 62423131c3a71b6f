/*
 * Holds the litany title and back icon, each wrapped once by ah0.l under its own key.
 */
package app.billing;

import com.google.android.gms.internal.ads.ah0;

public final class LitanyComposables {
    public static final o0.a_2 navIcon;
    public static final o0.a_2 title;

    static {
        title = ah0.l(-583841753, LitanyTitle.INSTANCE, false);
        navIcon = ah0.l(-378858555, LitanyBackIcon.INSTANCE, false);
    }
}
