/*
 * Drives the home screen inside a fully set-up MainActivity under Robolectric. It finds views by
 * the start of their visible text, clicks the nearest clickable ancestor and reads the intents the
 * activity started. The main looper is drained before every lookup and after every click, so
 * posted layout changes, dialogs, toasts and started activities are in place before asserting.
 * eachSmileyOpensItsDialog rebuilds the activity per smiley, because a submitted rating replaces
 * the card with a thanks message.
 */
package app.telvebex.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cysara.saintjudeprayers.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The home screen hosted by MainActivity: its cards, their clicks, the rating card and the menu. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
  /**
   * JUnit creates a new instance per test method, so each test starts with its own activity
   * already created, started, resumed and visible.
   */
  private MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  /**
   * Depth-first walk collecting every TextView in tree order, including subclasses such as
   * buttons, so button labels match too.
   */
  private List<TextView> texts(View view, List<TextView> out) {
    if (view instanceof TextView) out.add((TextView) view);
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
    return out;
  }

  /**
   * Returns the first match in walk order, so a prefix must not also begin an earlier text. It
   * fails the test with the prefix in the message when nothing matches.
   */
  private TextView text(String start) {
    ShadowLooper.idleMainLooper();
    for (TextView view : texts(activity.getWindow().getDecorView(), new ArrayList<>()))
      if (view.getText().toString().startsWith(start)) return view;
    throw new AssertionError("no text " + start);
  }

  private void click(View view) {
    while (!view.isClickable()) view = (View) view.getParent();
    view.performClick();
    // Drains the looper so an activity start or dialog caused by the click is recorded before the
    // caller checks it.
    ShadowLooper.idleMainLooper();
  }

  private Intent started() {
    // getNextStartedActivity removes the oldest recorded start, so each call consumes one intent
    // and each card's check sees only its own.
    return shadowOf(activity).getNextStartedActivity();
  }

  @Test public void showsTheHomeList() {
    // Each string is only a prefix, so "App Version : " matches the version line whatever number
    // follows it.
    for (String s : new String[] {"Daily Novena To St. Jude", "Nine Days Novena To St. Jude", "Daily Prayer To St. Jude",
        "Litany Prayer To St. Jude", "More Prayers To St. Jude", "Prayer In Need", "Biography And History",
        "Feast Days And Events", "Famous Pilgrimage Centers", "DAILY INSPIRATION", "WHY PATRON OF LOST CASES?",
        "Rate your experience!", "St. Jude Prayers", "App Version : "})
      assertTrue(s, text(s).isShown());
    // The activity title is checked separately from the in-page heading "St. Jude Prayers".
    assertEquals("St. Jude Novena Prayers", activity.getTitle().toString());
  }

  @Test public void eachCardStartsTheActivityItNames() {
    // Each pair is a label prefix and the activity class its click must start; one click and one
    // started intent per card, in order.
    Object[][] cards = {{"Daily Novena", ShortNovenaActivity.class}, {"Nine Days Novena", LongNovenaActivity.class},
        {"Daily Prayer To", DailyPrayerActivity.class}, {"Litany Prayer", LitanyActivity.class},
        {"Biography And", BiographyActivity.class}, {"Feast Days", FeastDaysActivity.class},
        {"Famous Pilgrimage", PilgrimageCentersActivity.class}, {"DAILY INSPIRATION", BibleQuotesActivity.class},
        {"WHY PATRON", WhyPatronActivity.class}};
    for (Object[] card : cards) {
      click(text((String) card[0]));
      assertEquals((String) card[0], ((Class<?>) card[1]).getName(), started().getComponent().getClassName());
    }
    ArrayList<View> banners = new ArrayList<>();
    // The banner has no text, so it is found by its content description instead.
    activity.getWindow().getDecorView().findViewsWithText(banners, "Banner Image", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    click(banners.get(0));
    assertEquals(PurchaseActivity.class.getName(), started().getComponent().getClassName());
    click(text("Our Prayer Apps"));
    // The apps link starts a view of the store listing, checked through the intent's data string
    // rather than a component.
    assertEquals("https://play.google.com/store/apps/details?id=com.cysara.saintjudeprayers", started().getDataString());
    click(text("Prayer For Hope"));
    Intent more = started();
    assertEquals(MorePrayerActivity.class.getName(), more.getComponent().getClassName());
    // The -1 default makes a missing index extra fail instead of passing as 0.
    assertEquals(1, more.getIntExtra("index", -1));
  }

  @Test public void submitWithoutASmileyAsksForOne() {
    // Submitting before picking a face must only raise a toast; the rating card stays in place.
    click(text("SUBMIT"));
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Please select any of the five smileys"));
    assertTrue(text("Rate your experience!").isShown());
  }

  @Test public void eachSmileyOpensItsDialog() {
    String[] labels = {"Terrible", "Bad", "Okay", "Good", "Awesome"};
    // The first three ratings share the improvement title, the fourth asks to share and the fifth
    // asks for a store rating. actions holds the intent action each dialog's positive button must
    // start, in the same order.
    String[] titles = {"Please help us to improve this App", "Please help us to improve this App",
        "Please help us to improve this App", "Share this App with friends!", "Rate this app on Play store!"};
    String[] actions = {Intent.ACTION_SENDTO, Intent.ACTION_SENDTO, Intent.ACTION_SENDTO, Intent.ACTION_SEND, Intent.ACTION_VIEW};
    for (int i = 0; i < labels.length; i++) {
      // Fresh activity per smiley, because after a submit the card shows a thanks message and no
      // longer offers the faces.
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // The label's parent holds the face; clicking its ImageView children selects that rating.
      ViewGroup smiley = (ViewGroup) text(labels[i]).getParent();
      for (int j = 0; j < smiley.getChildCount(); j++)
        if (smiley.getChildAt(j) instanceof ImageView) click(smiley.getChildAt(j));
      click(text("SUBMIT"));
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(labels[i], titles[i], shadowOf(dialog).getTitle().toString());
      // The thanks message is already shown while the dialog is still open.
      assertTrue(text("Thanks for rating").isShown());
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      ShadowLooper.idleMainLooper();
      Intent intent = started();
      // Feedback and share intents may arrive wrapped in a chooser, so the inner intent is
      // unwrapped before its action is compared.
      if (Intent.ACTION_CHOOSER.equals(intent.getAction())) intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(labels[i], actions[i], intent.getAction());
    }
  }

  @Test public void menuItemsStartTheirIntents() {
    // clickMenuItem passes the item id to the activity's menu handling without opening the menu on
    // screen.
    shadowOf(activity).clickMenuItem(R.id.action_remove_ads);
    assertEquals(PurchaseActivity.class.getName(), started().getComponent().getClassName());
    shadowOf(activity).clickMenuItem(R.id.action_share_app);
    // Share arrives as a chooser; the inner send intent's text must end with the app's store id.
    Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.cysara.saintjudeprayers"));
    shadowOf(activity).clickMenuItem(R.id.action_feedback);
    // Feedback is a chooser around an intent whose data uses the mailto scheme.
    assertEquals("mailto", ((Intent) started().getParcelableExtra(Intent.EXTRA_INTENT)).getData().getScheme());
    shadowOf(activity).clickMenuItem(R.id.action_our_apps);
    assertEquals(Intent.ACTION_VIEW, started().getAction());
  }
}
