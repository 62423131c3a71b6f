/*
 * Holds ten shared values, one per content class, each made by ah0.l from that class's singleton
 * with its own fixed int key and false as the last argument. All ten are built together when
 * PrayerComposables is first initialized.
 */
package app.telvebex.ui;

import com.google.android.gms.internal.ads.ah0;

import o0.a_2;

public final class PrayerComposables {
    /**
     * HomeFragment passes true as the last ah0.l argument; every field here passes false.
     */
    public final static a_2 submitButton = ah0.l(1075394981, SubmitButtonContent.INSTANCE, false);
    public final static a_2 prayNowButton = ah0.l(-1519840499, PrayNowButtonContent.INSTANCE, false);
    public final static a_2 prayNowSmallButton = ah0.l(899112664, PrayNowSmallButtonContent.INSTANCE, false);
    public final static a_2 prayNowText = ah0.l(1964697563, PrayNowTextContent.INSTANCE, false);
    public final static a_2 shareAppText = ah0.l(199753067, ShareAppTextContent.INSTANCE, false);
    public final static a_2 shareAppButton = ah0.l(728737838, ShareAppButtonContent.INSTANCE, false);
    public final static a_2 sendFeedbackText = ah0.l(-1675868830, SendFeedbackTextContent.INSTANCE, false);
    public final static a_2 feedbackButton = ah0.l(-127644827, FeedbackButtonContent.INSTANCE, false);
    public static final a_2 ourPrayerAppsText = ah0.l(2051126243, OurPrayerAppsTextContent.INSTANCE, false);
    public final static a_2 ourAppsButton = ah0.l(-695617050, OurAppsButtonContent.INSTANCE, false);
}
