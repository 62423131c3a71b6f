/*
 * Checks when AdUtils.openActivityWithAd starts its target at once and when it holds the start
 * until an ad closes. The decision uses the counter AdUtils.showCountAd and the last ad time
 * stored under AdUtils.PREF_AD_TIME. Each test loads an ad with a 120 second interval and uses
 * MainActivity itself as the target. A missing started activity means an ad took the call;
 * draining the main looper closes that ad and lets the held start go through.
 */
package com.cysara.saintjudeprayers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.cysara.saintjudeprayers.utils.AdUtils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** AdUtils on the Mobile Ads stand-in: a shown ad closes on the next pass of the main looper. */
@RunWith(RobolectricTestRunner.class)
public class AdsUtilsTest {
  private MainActivity activity;
  private Intent intent;

  @Before public void start() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    intent = new Intent(activity, MainActivity.class);
    // 120 is the minimum gap in seconds between ads, which is why the last test moves the stored
    // time back 121 000 ms.
    AdUtils.initAndLoadInterstitialAd(activity, 120);
  }

  /** Opens with an ad; true when the activity was started at once (no ad shown). */
  private boolean openRunsAtOnce() {
    AdUtils.openActivityWithAd(activity, intent);
    return shadowOf(activity).getNextStartedActivity() != null;
  }

  private void closeAd() {
    ShadowLooper.idleMainLooper();
    // Once the ad is closed the held intent must have been started.
    assertNotNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test public void purchaserOpensAtOnceWithoutCounting() {
    // A purchaser never sees an ad: both opens start at once and the counter stays at 0.
    activity.getSharedPreferences("InappBillingPreference", 0).edit().putBoolean("isPurchased", true).commit();
    assertTrue(openRunsAtOnce());
    assertTrue(openRunsAtOnce());
    assertEquals(0, AdUtils.showCountAd);
  }

  @Test public void finishWaitsUntilTheAdIsClosed() {
    // finishActivityAfterAd does not finish until the looper runs the ad's close.
    AdUtils.finishActivityAfterAd(activity);
    assertFalse(activity.isFinishing());
    ShadowLooper.idleMainLooper();
    assertTrue(activity.isFinishing());
  }

  @Test public void countNotMultipleOfFiveRunsAtOnce() {
    // The first open shows an ad; after it closes, the next open starts at once and the counter
    // reads 1, not a multiple of five.
    assertFalse(openRunsAtOnce());
    closeAd();
    assertTrue(openRunsAtOnce());
    assertEquals(1, AdUtils.showCountAd);
  }

  @Test public void adWaitsForTheIntervalAtAMultipleOfFive() {
    assertFalse(openRunsAtOnce());
    closeAd();
    for (int count = 1; count <= 5; count++) assertTrue(openRunsAtOnce());   // at 5 the 120 s have not passed
    long shownAt = activity.getSharedPreferences(AdUtils.PREF_AD_TIME, 0).getLong(AdUtils.PREF_VAL_AD_TIME, 0);
    // Moving the stored time back 121 000 ms puts the last ad more than 120 s ago. Opens six to
    // nine, not multiples of five, still start at once, and the tenth open shows an ad.
    activity.getSharedPreferences(AdUtils.PREF_AD_TIME, 0).edit().putLong(AdUtils.PREF_VAL_AD_TIME, shownAt - 121_000L).commit();
    for (int count = 6; count <= 9; count++) assertTrue(openRunsAtOnce());
    assertFalse(openRunsAtOnce());
    assertEquals(10, AdUtils.showCountAd);
    // Closes that ad so the held start goes through and the next test finds no leftover ad.
    closeAd();
  }
}
