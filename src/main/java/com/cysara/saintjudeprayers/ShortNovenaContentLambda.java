/*
 * Draws the back button of the short novena header. It keeps one ShortNovenaCloseLambda in the
 * composition and passes it, together with the back icon content, to e0.l1_2.a.
 */
package com.cysara.saintjudeprayers;

import app.billing.ShortNovenaScreenContent;

public final class ShortNovenaContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final ShortNovenaActivity activity;

   public ShortNovenaContentLambda(ShortNovenaActivity activity) {
      super(2);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h0.g_2 composer = (h0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
         composer.e();
      } else {
         composer.f(1157296644);
         ShortNovenaActivity activity = this.activity;
         boolean activityChanged = composer.E(activity);
         Object onClick = composer.g();
         // A new handler is made only when composer.E reports a different activity or the slot
         // still holds the empty marker. Otherwise the stored handler is reused, so it stays the
         // same object across runs.
         if (activityChanged || onClick == h0.g_2.a_2.a) {
            onClick = new ShortNovenaCloseLambda(activity);
            composer.t(onClick);
         }

         composer.z();
         e0.l1_2.a((kotlin.jvm.functions.Function0) onClick, null, false, null, ShortNovenaScreenContent.shortNovenaBackIconContent, composer, 24576, 14);
      }
      return kotlin.Unit.INSTANCE;
   }
}
