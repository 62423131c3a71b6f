package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

import java.util.List;

import app.billing.NovenaScreenContent;

/**
 * Builds the long novena list. A header comes first, then either every styled entry (ALL) or the
 * shared entry and the chosen day's entry, then the footer and the about section.
 */
public final class LongNovenaLazyColumnLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final b8.v_2<List<String>> prayers;
   public final h0.j1_2<Integer> selectedStyle;
   public final b8.v_2<List<Integer>> styles;
   public final LongNovenaActivity activity;

   public LongNovenaLazyColumnLambda(b8.v_2<List<String>> prayers, h0.j1_2<Integer> selectedStyle,
         b8.v_2<List<Integer>> styles, LongNovenaActivity activity) {
      super(1);
      this.prayers = prayers;
      this.selectedStyle = selectedStyle;
      this.styles = styles;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      y.g0_2 scope = (y.g0_2) scopeArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      scope.a(null, null, NovenaScreenContent.novenaCandleItemContent);
      // Day 0 (ALL) lists one item per loaded prayer. Day N shows the shared entry 1 followed by
      // entry N + 1.
      if (((Number) this.selectedStyle.getValue()).intValue() == 0) {
         // With no prayers loaded the count is 0, so only the header, footer and about section
         // remain.
         int count = this.prayers.p.size();
         o0.a_2 itemContent = ah0.l(-1881833016, new WhyPatronPrayerItems(this.prayers, this.styles), true);
         scope.b(count, null, y.f0.q, itemContent);
      } else {
         scope.a(null, null, ah0.l(1375577480, new PrayerTextItem2(this.prayers), true));
         scope.a(null, null, ah0.l(-147849807, new QuoteListItem(this.prayers, this.selectedStyle), true));
      }

      scope.a(null, null, ah0.l(502677205, new LongNovenaItem(this.activity), true));
      scope.a(null, null, ah0.l(-528784012, new LongNovenaItemLambda(this.activity), true));
      return kotlin.Unit.INSTANCE;
   }
}
