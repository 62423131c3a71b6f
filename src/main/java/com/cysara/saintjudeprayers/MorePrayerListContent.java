/*
 * Fills the lazy list for one prayer with four single items in order: MorePrayerItem with the
 * scroll trackers, share text and activity; PrayerTextItem with the titles and prayerIndex;
 * BiographyTextItem with the texts and prayerIndex; then MorePrayerFooter. The item count does not
 * depend on how many prayers were parsed.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

import java.util.List;

public final class MorePrayerListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

     public final b8.s_2 offsetHolder;
     public final y.m0_2 listState;
     public final b8.t_2 lastPosition;
     /**
      * Text built in MorePrayerScreen from the selected title and text. It stays empty if parsing
      * failed.
      */
     public final b8.v_2<String> shareText;
     public final MorePrayerActivity activity;
     public final b8.v_2<List<String>> prayerTitles;
     /**
      * Position of the selected prayer in both prayerTitles and prayerTexts. The same value goes
      * to both item lambdas that read those lists.
      */
     public final int prayerIndex;
     public final b8.v_2<List<String>> prayerTexts;

     public MorePrayerListContent(b8.s_2 offsetHolder, y.m0_2 listState, b8.t_2 lastPosition, b8.v_2<String> shareText, MorePrayerActivity activity, b8.v_2<List<String>> prayerTitles, int prayerIndex, b8.v_2<List<String>> prayerTexts) {
          super(1);
          this.offsetHolder = offsetHolder;
          this.listState = listState;
          this.lastPosition = lastPosition;
          this.shareText = shareText;
          this.activity = activity;
          this.prayerTitles = prayerTitles;
          this.prayerIndex = prayerIndex;
          this.prayerTexts = prayerTexts;
     }

     @Override
     public final Object invoke(Object scopeArg) {
          y.g0_2 scope = (y.g0_2) scopeArg;
          scope.a(null, null, ah0.l(-1555963790, new MorePrayerItem(offsetHolder, listState, lastPosition, shareText, activity), true));
          scope.a(null, null, ah0.l(1939829147, new PrayerTextItem(prayerTitles, prayerIndex), true));
          scope.a(null, null, ah0.l(908367930, new BiographyTextItem(prayerTexts, prayerIndex), true));
          scope.a(null, null, ah0.l(-123093287, new MorePrayerFooter(activity), true));
          return kotlin.Unit.INSTANCE;
     }
}
