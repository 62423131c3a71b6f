/*
 * Builds the long novena screen skeleton through e0.v1_2.a. A LongNovenaScaffold is the third
 * argument and a LongNovenaPrayerLoader is the content argument, and both are bound to one
 * activity.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

/**
 * Builds the long novena scaffold. LongNovenaScaffold supplies the header and
 * LongNovenaPrayerLoader the content, which reads the prayer asset when drawn.
 */
public final class LongNovenaScaffoldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final LongNovenaActivity activity;

   public LongNovenaScaffoldLambda(LongNovenaActivity activity) {
      super(2);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h0.g_2 composer = (h0.g_2) composerArg;
      // When the masked flags equal 2 and composer.v() returns true, nothing is rebuilt, so the
      // loader and its asset read do not run.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
         composer.e();
      } else {
         LongNovenaActivity activity = this.activity;
         // Both lambdas are created fresh on each run and wrapped by ah0.k under separate fixed
         // keys.
         e0.v1_2.a(null, null, ah0.k(composer, -1652645169, new LongNovenaScaffold(activity)), null, null, null, 0, false, null, false,
               null, 0.0F, 0L, 0L, 0L, 0L, 0L, ah0.k(composer, 1353856374, new LongNovenaPrayerLoader(activity)), composer, 384, 12582912, 131067);
      }
      return kotlin.Unit.INSTANCE;
   }
}
