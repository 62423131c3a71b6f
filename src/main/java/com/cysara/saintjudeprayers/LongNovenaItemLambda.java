/*
 * Final item of the long novena list, which calls PrayerScreens.AboutSection with the activity.
 * LongNovenaLazyColumnLambda adds it after the LongNovenaItem entry, under its own key.
 */
package com.cysara.saintjudeprayers;

import app.telvebex.ui.PrayerScreens;

public final class LongNovenaItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final LongNovenaActivity activity;

   public LongNovenaItemLambda(LongNovenaActivity activity) {
      super(3);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      y.f_2 scope = (y.f_2) scopeArg;
      h0.g_2 composer = (h0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
      // The item is skipped when the flags masked by 81 equal 16 and composer.v() returns true.
      // The scope is only checked for null.
      if ((changed & 81) == 16 && composer.v()) {
         composer.e();
      } else {
         PrayerScreens.AboutSection(this.activity, composer, 0);
      }
      return kotlin.Unit.INSTANCE;
   }
}
