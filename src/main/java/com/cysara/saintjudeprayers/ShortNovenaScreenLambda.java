/*
 * Builds the short novena header through e0.c_2.b, using the title content, a fixed background
 * color and the back button from ShortNovenaContentLambda.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

import app.billing.ShortNovenaScreenContent;

public final class ShortNovenaScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final ShortNovenaActivity activity;

   public ShortNovenaScreenLambda(ShortNovenaActivity activity) {
      super(2);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h0.g_2 composer = (h0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
         composer.e();
      } else {
         // The color is a constant, the same value FeastDaysContentLambda uses, rather than one
         // read through composer.o.
         long backgroundColor = b1.h_2.g(4282339765L);
         e0.c_2.b(ShortNovenaScreenContent.shortNovenaTitleContent, null, ah0.k(composer, 527334747, new ShortNovenaContentLambda(this.activity)), null,
               backgroundColor, 0L, 0.0F, composer, 24966, 106);
      }
      return kotlin.Unit.INSTANCE;
   }
}
