package com.cysara.saintjudeprayers;

import app.telvebex.ui.PrayerScreens;

/**
 * Item body for the long novena list. It draws the about section for this activity, taking the
 * activity from the constructor.
 */
public final class LongNovenaItemLambda extends b8.k_2 implements a8.q_2 {
   public final LongNovenaActivity activity;

   public LongNovenaItemLambda(LongNovenaActivity activity) {
      super(3);
      this.activity = activity;
   }

   @Override
   public final Object I(Object scopeArg, Object composerArg, Object changedArg) {
      y.f_2 scope = (y.f_2) scopeArg;
      h0.g_2 composer = (h0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      b8.j_2.e(scope, "$this$item");
      if ((changed & 81) == 16 && composer.v()) {
         composer.e();
      } else {
         PrayerScreens.AboutSection(this.activity, composer, 0);
      }
      return q7.l_2.a;
   }
}
