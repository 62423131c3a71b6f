/*
 * Fills the litany lazy list in a fixed order. First comes one PatronButtonContent item sharing
 * the scroll trackers, then one PrayerTitleItems entry per element of titles, then one
 * LitanyFooter item.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

import java.util.List;

public final class LitanyListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

     /**
      * LitanyScreen passes its parsed "text" strings here. Their count decides how many entries
      * scope.b creates.
      */
     public final b8.v_2<List<String>> titles;
     public final b8.s_2 offsetHolder;
     public final y.m0_2 listState;
     public final b8.t_2 lastPosition;
     /**
      * Parsed "style" numbers, filled in the same loop as titles and never shorter than it, so any
      * index valid for titles is valid here.
      */
     public final b8.v_2<List<Integer>> styles;
     public final LitanyActivity activity;

     public LitanyListContent(b8.v_2<List<String>> titles, b8.s_2 offsetHolder, y.m0_2 listState, b8.t_2 lastPosition, b8.v_2<List<Integer>> styles, LitanyActivity activity) {
          super(1);
          this.titles = titles;
          this.offsetHolder = offsetHolder;
          this.listState = listState;
          this.lastPosition = lastPosition;
          this.styles = styles;
          this.activity = activity;
     }

     @Override
     public final Object invoke(Object scopeArg) {
          y.g0_2 scope = (y.g0_2) scopeArg;
          scope.a(null, null, ah0.l(-1975838656, new PatronButtonContent(offsetHolder, listState, lastPosition), true));
          scope.b(titles.p.size(), null, y.f0.q, ah0.l(2066882199, new PrayerTitleItems(titles, styles), true));
          scope.a(null, null, ah0.l(-49487255, new LitanyFooter(activity), true));
          return kotlin.Unit.INSTANCE;
     }
}
