package com.cysara.saintjudeprayers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The reading screens: biography, feast days, pilgrimage centers, why patron, Bible quotes. */
@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {
  private static final Object[][] STYLED = {
    {BiographyActivity.class, "History", "p5_biography.json", R.drawable.banner_history},
    {FeastDaysActivity.class, "Feast Days", "p6_feast_days.json", R.drawable.banner_feast},
    {PilgrimageCentersActivity.class, "Pilgrimage Centers", "p7_pilgrimage.json", R.drawable.banner_pilgrim},
    {WhyPatronActivity.class, "Patron Of Lost Cases", "p8_why_patron.json", R.drawable.banner_title},
  };

  @SuppressWarnings("unchecked")
  private static Activity start(Object screen) {
    Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
    ShadowLooper.idleMainLooper();
    return activity;
  }

  private static void collect(View view, Class<?> type, List<View> found) {
    if (type.isInstance(view)) found.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, found);
    }
  }

  private static List<TextView> texts(Activity activity) {
    List<View> found = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), TextView.class, found);
    List<TextView> texts = new ArrayList<>();
    for (View view : found) texts.add((TextView) view);
    return texts;
  }

  /** The last view showing text (a row that repeats the top bar's title comes after it). */
  private static TextView text(Activity activity, String text) {
    TextView found = null;
    for (TextView view : texts(activity)) if (view.getText().toString().equals(text)) found = view;
    assertNotNull("no text \"" + text + "\" on " + activity.getClass().getSimpleName(), found);
    return found;
  }

  private static JSONArray asset(Activity activity, String name, String key) throws Exception {
    try (InputStream in = activity.getAssets().open(name)) {
      return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray(key);
    }
  }

  private static void clickBackIcon(Activity activity) {
    List<View> images = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), ImageView.class, images);
    for (View image : images) {
      if ("backIcon".contentEquals(image.getContentDescription() == null ? "" : image.getContentDescription())) {
        View button = image;
        while (!button.isClickable()) button = (View) button.getParent();
        button.performClick();
        return;
      }
    }
    fail("no back icon on " + activity.getClass().getSimpleName());
  }

  @Test public void eachScreenShowsTitleBannerAndItsAssetTexts() throws Exception {
    for (Object[] screen : STYLED) {
      Activity activity = start(screen[0]);
      text(activity, (String) screen[1]);
      List<View> images = new ArrayList<>();
      collect(activity.getWindow().getDecorView(), ImageView.class, images);
      boolean banner = false;
      for (View image : images) {
        banner |= ((ImageView) image).getDrawable() != null
            && shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId() == (int) screen[3];
      }
      assertTrue("banner on " + screen[1], banner);
      JSONArray entries = asset(activity, (String) screen[2], "prayers");
      for (int i = 0; i < entries.length(); i++) text(activity, entries.getJSONObject(i).getString("text"));
    }
  }

  @Test public void rowsFollowTheStyleRule() throws Exception {
    for (Object[] screen : STYLED) {
      Activity activity = start(screen[0]);
      JSONArray entries = asset(activity, (String) screen[2], "prayers");
      Set<Integer> styles = new HashSet<>();
      for (int i = 0; i < entries.length(); i++) {
        int style = entries.getJSONObject(i).getInt("style");
        styles.add(style == 1 || style == 2 ? style : 0);
        TextView row = text(activity, entries.getJSONObject(i).getString("text"));
        float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, style == 1 ? 24 : 18, activity.getResources().getDisplayMetrics());
        assertEquals(sp, row.getTextSize(), 0.01f);
        boolean bold = row.getTypeface() != null && row.getTypeface().getStyle() == Typeface.BOLD;
        assertEquals("bold of style " + style, style == 1 || style == 2, bold);
      }
      assertEquals("styles 1, 2 and other in " + screen[2], 3, styles.size());
    }
  }

  @Test public void backIconAndSystemBackLeaveEachScreen() {
    List<Object> screens = new ArrayList<>();
    for (Object[] screen : STYLED) screens.add(screen[0]);
    screens.add(BibleQuotesActivity.class);
    for (Object screen : screens) {
      Activity activity = start(screen);
      clickBackIcon(activity);
      assertTrue("icon leaves " + screen, activity.isFinishing());
      activity = start(screen);
      activity.onBackPressed();
      assertTrue("system back leaves " + screen, activity.isFinishing());
    }
  }

  @Test public void quotesShowTitleAndEachTapShowsTheNextQuote() throws Exception {
    Activity activity = start(BibleQuotesActivity.class);
    text(activity, "Daily Bible Quotes");
    View carousel = (View) text(activity, "Tap here to view / change Daily Bible Verses! ").getParent();
    while (!carousel.isClickable()) carousel = (View) carousel.getParent();
    JSONArray quotes = asset(activity, "p4_bible_quotes_en.json", "quotes");
    Set<String> expected = new HashSet<>();
    for (int i = 0; i < quotes.length(); i++) expected.add(quotes.getJSONObject(i).getString("text"));
    Set<String> shown = new HashSet<>();
    String previous = null;
    for (int tap = 0; tap <= quotes.length(); tap++) {
      carousel.performClick();
      ShadowLooper.idleMainLooper();
      List<String> now = new ArrayList<>();
      for (TextView view : texts(activity)) if (expected.contains(view.getText().toString())) now.add(view.getText().toString());
      assertEquals(1, now.size());
      if (tap < quotes.length()) assertNotEquals(previous, now.get(0));
      else assertEquals("the last quote stays", previous, now.get(0));
      previous = now.get(0);
      shown.add(previous);
    }
    assertEquals(expected, shown);
  }
}
