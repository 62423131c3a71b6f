/*
 * Places each of the three text fragments over MainActivity's home fragment and checks the shape
 * of the fragment's RecyclerView. The first row must show only the banner image and every later
 * row only a paragraph. show forces a layout tall enough for every row to be bound, so the child
 * count covers the whole list, not just one screenful. The last test writes the font preferences
 * before placing the fragment, so the rows are built with them.
 */
package com.cysara.saintjudeprayers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.cysara.saintjudeprayers.fragments.AboutFragment;
import com.cysara.saintjudeprayers.fragments.LitanyFragment;
import com.cysara.saintjudeprayers.fragments.StJudePrayerFragment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The three list fragments, each placed in MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class FragmentListsTest {
  private MainActivity activity;

  /** Places the fragment, lays its whole list out and returns the visible paragraph rows. */
  private List<TextView> show(Fragment fragment, int bannerId) {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // add keeps the home fragment underneath. commitNow runs the transaction before returning, so
    // the fragment's views exist when the list is looked up.
    activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    ShadowLooper.idleMainLooper();
    RecyclerView list = activity.findViewById(R.id.recyclerHome);
    // Exact specs of 1080 by 100 000 px leave room for every row, so RecyclerView binds and
    // attaches all of them. With a screen-sized height only the visible rows would be children and
    // the counts below would fall short.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 100_000);
    // Row 0 is the header: banner visible, paragraph view gone.
    assertEquals(View.VISIBLE, ((ViewGroup) list.getChildAt(0)).findViewById(bannerId).getVisibility());
    assertEquals(View.GONE, ((ViewGroup) list.getChildAt(0)).findViewById(R.id.txtTitle).getVisibility());
    List<TextView> rows = new ArrayList<>();
    // From row 1 on, each row must have its paragraph visible and its banner gone. The list
    // therefore holds one entry per paragraph: four for About and three for the other two
    // fragments.
    for (int i = 1; i < list.getChildCount(); i++) {
      TextView row = list.getChildAt(i).findViewById(R.id.txtTitle);
      assertEquals(View.VISIBLE, row.getVisibility());
      assertEquals(View.GONE, list.getChildAt(i).findViewById(bannerId).getVisibility());
      rows.add(row);
    }
    return rows;
  }

  @Test public void aboutShowsTitleBannerAndFourParagraphs() {
    List<TextView> rows = show(new AboutFragment(), R.id.imgAboutBanner);
    // The fragment, not the activity, sets the window title.
    assertEquals("About St. Jude", activity.getTitle().toString());
    assertEquals(4, rows.size());
    assertTrue(rows.get(0).getText().toString().contains("patron saint of lost causes"));
    assertTrue(rows.get(3).getText().toString().endsWith("renamed Caesarea Philippi."));
  }

  @Test public void litanyShowsTitleBannerAndThreeSections() {
    List<TextView> rows = show(new LitanyFragment(), R.id.imgLitanyBanner);
    assertEquals("Litany Prayer To St. Jude", activity.getTitle().toString());
    assertEquals(3, rows.size());
    // The litany text keeps its leading space, newline and tabs, so the comparison includes them.
    assertTrue(rows.get(0).getText().toString().startsWith(" Lord,\n\t\t have mercy on us."));
    assertTrue(rows.get(2).getText().toString().endsWith("aid me in my distress!"));
  }

  @Test public void prayerShowsTitleBannerAndThreeParagraphs() {
    List<TextView> rows = show(new StJudePrayerFragment(), R.id.imgPrayerBanner);
    assertEquals("St. Jude Prayer", activity.getTitle().toString());
    assertEquals(3, rows.size());
    // The middle prayer row is exactly the placeholder for the reader's request, compared whole.
    assertEquals("(here make your request)", rows.get(1).getText().toString());
    assertTrue(rows.get(2).getText().toString().endsWith("devotion to thee. Amen."));
  }

  @Test public void fontPreferenceSetsTypefaceAndSize() {
    // fontValue selects the typeface by number, and 4 is expected to give the LCALLIG.TTF family.
    // fontSize gives the size in sp.
    PreferenceManager.getDefaultSharedPreferences(org.robolectric.RuntimeEnvironment.getApplication())
        .edit().putInt("fontValue", 4).putInt("fontSize", 30).commit();
    TextView row = show(new LitanyFragment(), R.id.imgLitanyBanner).get(0);
    assertEquals("LCALLIG.TTF", shadowOf(row.getTypeface()).getFontDescription().getFamilyName());
    // The size is set in sp, so the expected pixels are 30 times scaledDensity; at a scaledDensity
    // of 1.5 that is 45 px.
    float density = activity.getResources().getDisplayMetrics().scaledDensity;
    assertEquals(30 * density, row.getTextSize(), 0.01f);
  }
}
