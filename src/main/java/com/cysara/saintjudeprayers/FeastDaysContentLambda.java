package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

import app.billing.FeastDaysComposables;

/**
 * Top bar for the feast days screen. It holds the title, a back action from FeastDaysTopBar
 * and a fixed background color.
 */
public final class FeastDaysContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final FeastDaysActivity activity;

   public FeastDaysContentLambda(FeastDaysActivity activity) {
      super(2);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h0.g_2 composer = (h0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
         composer.e();
      } else {
         // The color comes from a fixed constant, not from the value the composer supplies as the
         // Bible quotes header does.
         long backgroundColor = b1.h_2.g(4282339765L);
         e0.c_2.b(FeastDaysComposables.title, null, ah0.k(composer, -2052735429, new FeastDaysTopBar(this.activity)), null,
               backgroundColor, 0L, 0.0F, composer, 24966, 106);
      }
      return kotlin.Unit.INSTANCE;
   }
}
