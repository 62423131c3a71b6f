package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

import app.billing.DailyQuotesComposables;

/**
 * Header for the Bible quotes screen. It shows the title with a back action from
 * BibleQuotesTopBar, bound to the same activity.
 */
public final class BibleQuotesHeaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final BibleQuotesActivity activity;

   public BibleQuotesHeaderLambda(BibleQuotesActivity activity) {
      super(2);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h0.g_2 composer = (h0.g_2) composerArg;
      // The title is drawn unless the flags masked with 11 equal 2 and composer.v() is true.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
         composer.e();
      } else {
         e0.c_2.b(DailyQuotesComposables.title, null, ah0.k(composer, 1816663599, new BibleQuotesTopBar(this.activity)), null,
               ((e0.l_2) composer.o(e0.m_2.a_4)).e(), x0.z_2.f, 10.0F, composer, 1769862, 10);
      }
      return kotlin.Unit.INSTANCE;
   }
}
