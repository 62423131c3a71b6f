/*
 * Opens each prayer screen directly and walks its view tree for visible strings. Those strings are
 * compared with the entries of the JSON asset that screen shows, so an edited asset changes the
 * expectation with it. Buttons are found by exact text or content description and clicked through
 * the nearest ancestor with a click listener, then the looper is drained. Copy is read back from
 * the clipboard and Share from the next started activity. The last test drives DayInputHandler
 * alone, outside any screen.
 */
package com.cysara.saintjudeprayers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The prayer screens as the home screen opens them: titles, texts, Copy, Share, day picker, back. */
@RunWith(RobolectricTestRunner.class)
public class PrayerScreensTest {
  private static <T extends Activity> T open(Class<T> type, Intent intent) {
    // setup takes the activity through create, start and resume and makes it visible. Draining the
    // looper afterwards lets the content settle before the tree is read.
    T activity = Robolectric.buildActivity(type, intent).setup().get();
    ShadowLooper.idleMainLooper();
    return activity;
  }

  private static <T extends Activity> T open(Class<T> type) {
    // No intent means the screen gets no extras, which morePrayerWithoutAnIndexShowsTheFirstPrayer
    // relies on.
    return open(type, null);
  }

  private static List<String> texts(Activity activity) {
    List<String> out = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), out);
    return out;
  }

  private static void collect(View view, List<String> out) {
    // Records text in tree order, including the labels of buttons and other TextView subclasses.
    if (view instanceof TextView) out.add(((TextView) view).getText().toString());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }
  }

  private static View find(View view, String text) {
    // Needs the whole text to match, not a prefix. Content description is checked next, so icons
    // without text, such as backIcon, can be found.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
    if (view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) return view;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) return found;
      }
    }
    return null;
  }

  /** Clicks the clickable view that holds the view showing text (a button's label or icon). */
  private static void click(Activity activity, String text) {
    View view = find(activity.getWindow().getDecorView(), text);
    assertNotNull("no view shows " + text, view);
    while (!view.hasOnClickListeners()) view = (View) view.getParent();
    view.performClick();
    ShadowLooper.idleMainLooper();
  }

  /** The "text" (or another field) of every entry of an asset's "prayers" array. */
  private static List<String> asset(String name, String field) throws Exception {
    try (InputStream in = org.robolectric.RuntimeEnvironment.getApplication().getAssets().open(name)) {
      // The \A delimiter makes next() return the whole stream as one token, which is parsed as an
      // object holding a prayers array.
      JSONArray prayers = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getJSONArray("prayers");
      List<String> out = new ArrayList<>();
      // getString throws JSONException when an entry lacks the field, which fails the test.
      for (int i = 0; i < prayers.length(); i++) out.add(prayers.getJSONObject(i).getString(field));
      return out;
    }
  }

  private static String clipboard(Activity activity) {
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    // Reads the first item of the primary clip; if nothing was copied the clip is null and this
    // throws.
    return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
  }

  /** The text of the ACTION_SEND intent that Share started (directly or in a chooser). */
  private static String shared(Activity activity) {
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertNotNull("Share started nothing", started);
    // Share may start the send intent directly or inside a chooser; both forms are accepted.
    Intent send = Intent.ACTION_CHOOSER.equals(started.getAction()) ? (Intent) started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
    assertEquals(Intent.ACTION_SEND, send.getAction());
    return send.getStringExtra(Intent.EXTRA_TEXT);
  }

  @Test public void dailyPrayerShowsItsRowsAndCopiesThem() throws Exception {
    DailyPrayerActivity activity = open(DailyPrayerActivity.class);
    List<String> texts = texts(activity);
    assertTrue(texts.contains("Daily Prayer To St. Jude"));
    assertTrue(texts.containsAll(asset("p2_daily_prayer.json", "text")));
    click(activity, "Copy");
    // Copy joins the asset entries with blank lines and ends with the app's store id, so only the
    // start and the end are checked.
    assertTrue(clipboard(activity).startsWith(String.join("\n\n", asset("p2_daily_prayer.json", "text"))));
    assertTrue(clipboard(activity).endsWith("details?id=com.cysara.saintjudeprayers"));
    assertEquals("Text copied to clipboard!", ShadowToast.getTextOfLatestToast());
    click(activity, "Share");
    // Share must send exactly the text that Copy put on the clipboard.
    assertEquals(clipboard(activity), shared(activity));
  }

  @Test public void morePrayerShowsThePrayerAtItsIndex() throws Exception {
    Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MorePrayerActivity.class).putExtra("index", 1);
    MorePrayerActivity activity = open(MorePrayerActivity.class, intent);
    String title = asset("p10_more_prayers.json", "title").get(1);
    String text = asset("p10_more_prayers.json", "text").get(1);
    // Index 1 picks the second asset entry for both title and text, shown under the fixed heading
    // "Prayer To St. Jude".
    assertTrue(texts(activity).containsAll(List.of("Prayer To St. Jude", title, text)));
    click(activity, "Share");
    // Title and text are separated by one blank line in both Share and Copy.
    assertTrue(shared(activity).startsWith(title + "\n\n" + text));
    click(activity, "Copy");
    assertTrue(clipboard(activity).startsWith(title + "\n\n" + text));
  }

  @Test public void shortNovenaSharesItsLines() throws Exception {
    ShortNovenaActivity activity = open(ShortNovenaActivity.class);
    List<String> lines = asset("p1_daily_novena.json", "text");
    assertTrue(texts(activity).contains("Short Novena"));
    assertTrue(texts(activity).containsAll(lines));
    click(activity, "Share");
    // The short novena joins its lines with single newlines and follows the block with one more
    // newline.
    assertTrue(shared(activity).startsWith(String.join("\n", lines) + "\n"));
    click(activity, "Copy");
    assertTrue(clipboard(activity).startsWith(String.join("\n", lines) + "\n"));
  }

  @Test public void litanyShowsItsLinesAndBackLeaves() throws Exception {
    LitanyActivity activity = open(LitanyActivity.class);
    assertTrue(texts(activity).contains("Litany Prayer To St. Jude"));
    assertTrue(texts(activity).containsAll(asset("p3_litany.json", "text")));
    // backIcon is a content description, not text; clicking the icon must leave the activity
    // finishing.
    click(activity, "backIcon");
    assertTrue(activity.isFinishing());
  }

  @Test public void dayPickerNarrowsTheNineDayNovena() throws Exception {
    LongNovenaActivity activity = open(LongNovenaActivity.class);
    List<String> entries = asset("p9_long_novena.json", "text");
    assertTrue(texts(activity).contains("9 Days Novena"));
    assertTrue(texts(activity).containsAll(entries));
    // After Day-3 only the named indices are checked: 1 and 4 must stay and 3 and 5 must go. Other
    // entries may be shown or hidden. ALL must bring every entry back.
    click(activity, "Day-3");
    List<String> texts = texts(activity);
    assertTrue(texts.contains(entries.get(1)));
    assertTrue(texts.contains(entries.get(4)));
    assertFalse(texts.contains(entries.get(3)));
    assertFalse(texts.contains(entries.get(5)));
    click(activity, "ALL");
    assertTrue(texts(activity).containsAll(entries));
  }

  @Test public void morePrayerWithoutAnIndexShowsTheFirstPrayer() throws Exception {
    MorePrayerActivity activity = open(MorePrayerActivity.class);
    assertTrue(texts(activity).contains(asset("p10_more_prayers.json", "title").get(0)));
  }

  @Test public void aDayOutsideOneToNineSelectsAll() {
    // Day-10 is outside one to nine, so the handler must replace the 4 given first with 0, the ALL
    // selection.
    h0.j1_2<Integer> day = new h0.j1_2<>(4, null);
    new DayInputHandler(day).invoke("Day-10");
    assertEquals(Integer.valueOf(0), day.getValue());
  }
}
