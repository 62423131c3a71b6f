/*
 * Lays out the Bible quotes screen by calling e0.v1_2.a with a BibleQuotesHeaderLambda as the
 * third argument and a BibleQuotesListLambda as the content argument. Both lambdas are built on
 * the same activity, and the list lambda also gets the same quote holder.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

import java.util.List;

public final class BibleQuotesScaffoldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final BibleQuotesActivity activity;
   public final b8.v_2<List<String>> prayers;

   public BibleQuotesScaffoldLambda(BibleQuotesActivity activity, b8.v_2<List<String>> prayers) {
      super(2);
      this.activity = activity;
      this.prayers = prayers;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h0.g_2 composer = (h0.g_2) composerArg;
      // When the masked flags equal 2 and composer.v() returns true, neither the header nor the
      // list lambda is rebuilt.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
         composer.e();
      } else {
         BibleQuotesActivity activity = this.activity;
         // Both lambdas are created fresh on each run, and each is wrapped by ah0.k under its own
         // fixed key.
         e0.v1_2.a(null, null, ah0.k(composer, 1251561961, new BibleQuotesHeaderLambda(activity)), null, null, null, 0, false, null, false,
               null, 0.0F, 0L, 0L, 0L, 0L, 0L, ah0.k(composer, -1849373488, new BibleQuotesListLambda(activity, this.prayers)), composer, 384, 12582912, 131067);
      }
      return kotlin.Unit.INSTANCE;
   }
}
