/*
 * Drives PurchaseActivity against a BillingClient whose static store is reset before every test.
 * The test can inspect its calls (launchedSkus) and trigger its results (recordPurchase,
 * deliverPurchasesUpdated). Results come back after hops off the main thread, so waitUntil polls
 * while draining the looper. The screen's state is read from its texts, the purchase button's
 * visibility and the isPurchased preference that Funcs reads. A pause and resume makes the screen
 * check owned purchases again.
 */
package com.cysara.saintjudeprayers;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.ActionBar;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PurchaseActivityTest {
  private static final String SKU = "st_jude_remove_ads";
  /**
   * Billing response codes for the deliveries below: 0 is OK, 1 is user canceled, 7 is item
   * already owned.
   */
  private static final int OK = 0, USER_CANCELED = 1, ITEM_ALREADY_OWNED = 7;

  @Before public void freshStore() {
    // The store is static, so without a reset the purchases and launched SKUs of one test would
    // carry into the next.
    BillingClient.reset();
  }

  /** The acknowledge and query calls hop to the IO dispatcher and back to the main looper. */
  private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
    // Up to 500 rounds of 10 ms, about five seconds, draining the looper each round so results
    // posted back from the background run. The final assert fails if the condition never held.
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
    assertTrue(condition.getAsBoolean());
  }

  private static String text(PurchaseActivity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private static boolean flag(Context context) {
    // Same file and key that Funcs.getSPrefIsInappPurchased reads, false when unset.
    return context.getSharedPreferences("InappBillingPreference", Context.MODE_PRIVATE).getBoolean("isPurchased", false);
  }

  private static PurchaseActivity openWithPrice() throws InterruptedException {
    PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
    // The price appears only after product details come back, so every test waits for it before
    // acting.
    waitUntil(() -> text(activity, R.id.txtPrice).equals("$1.99 Only"));
    return activity;
  }

  @Test public void unpaidScreenShowsThePrice() throws Exception {
    PurchaseActivity activity = openWithPrice();
    ActionBar bar = activity.getSupportActionBar();
    assertEquals("Purchase Premium", bar.getTitle());
    assertTrue(bar.isShowing());
    // The up arrow is enabled, and onSupportNavigateUp finishes the screen.
    assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    assertEquals("SALE", text(activity, R.id.txtSale));
    assertEquals("One Time Payment", text(activity, R.id.txtTitlePay));
    assertEquals(View.VISIBLE, activity.findViewById(R.id.mPurchaseBtn).getVisibility());
    activity.onSupportNavigateUp();
    assertTrue(activity.isFinishing());
  }

  @Test public void buyingOnTheStandInDoesNotMakeTheUserPremium() throws Exception {
    PurchaseActivity activity = openWithPrice();
    activity.findViewById(R.id.mPurchaseBtn).performClick();
    // Both the button and the card start the purchase flow, so two launches of the same SKU are
    // recorded.
    activity.findViewById(R.id.cardPurchase).performClick();
    ShadowLooper.idleMainLooper();
    // A launch alone completes no purchase, so the flag stays off and the unpaid price and button
    // remain.
    assertEquals(Arrays.asList(SKU, SKU), BillingClient.launchedSkus);
    assertFalse(flag(activity));
    assertEquals("$1.99 Only", text(activity, R.id.txtPrice));
    assertEquals(View.VISIBLE, activity.findViewById(R.id.mPurchaseBtn).getVisibility());
  }

  @Test public void recordedPurchaseIsAcknowledgedAndShowsPremium() throws Exception {
    ActivityController<PurchaseActivity> controller = Robolectric.buildActivity(PurchaseActivity.class).setup();
    PurchaseActivity activity = controller.get();
    waitUntil(() -> text(activity, R.id.txtPrice).equals("$1.99 Only"));
    Purchase purchase = BillingClient.recordPurchase(SKU, Purchase.PurchaseState.PURCHASED);
    // A delivered purchased result must be acknowledged; waitUntil covers the background
    // acknowledge call.
    BillingClient.deliverPurchasesUpdated(OK, purchase);
    waitUntil(purchase::isAcknowledged);

    // Pause and resume make the screen look at owned purchases again, which now include the
    // acknowledged one.
    controller.pause().resume();
    waitUntil(() -> text(activity, R.id.txtPrice).equals("You Already Purchased This"));
    assertEquals("Thanks for upgrading App! You won't see any Ads!", text(activity, R.id.TxtMessage));
    assertEquals(View.GONE, activity.findViewById(R.id.mPurchaseBtn).getVisibility());
    assertTrue(flag(activity));

    // The next visit shows the premium state from the cached flag, and buying does nothing.
    PurchaseActivity next = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
    assertEquals("Premium Member", next.getSupportActionBar().getTitle());
    assertEquals("PRO", text(next, R.id.txtSale));
    assertEquals("YOU ARE PREMIUM", text(next, R.id.txtTitlePay));
    assertEquals(View.GONE, next.findViewById(R.id.txtPrice).getVisibility());
    next.findViewById(R.id.cardPurchase).performClick();
    // For a premium user a card click launches nothing.
    assertTrue(BillingClient.launchedSkus.isEmpty());
  }

  @Test public void pendingPurchaseIsNotAcknowledgedAndKeepsTheFlagOff() throws Exception {
    ActivityController<PurchaseActivity> controller = Robolectric.buildActivity(PurchaseActivity.class).setup();
    PurchaseActivity activity = controller.get();
    waitUntil(() -> text(activity, R.id.txtPrice).equals("$1.99 Only"));
    Purchase purchase = BillingClient.recordPurchase(SKU, Purchase.PurchaseState.PENDING);
    BillingClient.deliverPurchasesUpdated(OK, purchase);
    controller.pause().resume();
    waitUntil(() -> text(activity, R.id.txtPrice).equals("Purchase Pending"));
    // A pending purchase is neither acknowledged nor cached as premium, yet the buy button is
    // hidden.
    assertFalse(purchase.isAcknowledged());
    assertFalse(flag(activity));
    assertEquals(View.GONE, activity.findViewById(R.id.mPurchaseBtn).getVisibility());
  }

  @Test public void alreadyOwnedSetsTheFlagAndCancelClearsIt() throws Exception {
    PurchaseActivity activity = openWithPrice();
    // Already-owned sets the flag with no purchase object, and a later cancel clears it. No wait
    // is used, so both updates take effect before the asserts run.
    BillingClient.deliverPurchasesUpdated(ITEM_ALREADY_OWNED);
    assertTrue(flag(activity));
    BillingClient.deliverPurchasesUpdated(USER_CANCELED);
    assertFalse(flag(activity));
  }
}
