/*
 * Supplies the body of the Bible quotes scaffold. On each run that is not skipped, it reads
 * whatever list the shared holder contains at that moment and hands that list, with the activity,
 * to TitleCarousel.
 */
package com.cysara.saintjudeprayers;

import java.util.List;

import app.billing.TitleCarouselKt;

/**
 * Content of the Bible quotes scaffold. It passes the current quote list and the activity to
 * TitleCarousel.
 */
public final class BibleQuotesListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final BibleQuotesActivity activity;
   /**
    * Shared holder. Its field p is read when the body is drawn rather than when this lambda is
    * built, so a later change to the holder shows up on the next draw.
    */
   public final b8.v_2<List<String>> prayers;

   public BibleQuotesListLambda(BibleQuotesActivity activity, b8.v_2<List<String>> prayers) {
      super(3);
      this.activity = activity;
      this.prayers = prayers;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      x.v_2 padding = (x.v_2) paddingArg;
      h0.g_2 composer = (h0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
      // The carousel is skipped only when the flags masked by 81 equal 16 and composer.v() returns
      // true.
      if ((changed & 81) == 16 && composer.v()) {
         composer.e();
      } else {
         List<String> quotes = this.prayers.p;
         TitleCarouselKt.TitleCarousel(this.activity, quotes, composer, 64);
      }
      return kotlin.Unit.INSTANCE;
   }
}
