/*
 * Three-argument item lambda that shows PrayerScreens.MorePrayersList for the LitanyActivity.
 * LitanyListContent adds it as the last list item, after the litany entries. The scope argument is
 * never read.
 */
package com.cysara.saintjudeprayers;

import app.telvebex.ui.PrayerScreens;

public final class LitanyFooter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

     public final LitanyActivity activity;

     public LitanyFooter(LitanyActivity activity) {
          super(3);
          this.activity = activity;
     }

     @Override
     public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
          h0.g_2 composer = (h0.g_2) composerArg;
          int changed = ((Number) changedArg).intValue();

          // Mask 81 keeps bits 0, 4 and 6. Flags 16 give 16 and can take the composer.e() path,
          // while flags 17 give 17 and always render.
          if ((changed & 81) == 16 && composer.v()) {
               composer.e();
          } else {
               PrayerScreens.MorePrayersList(activity, composer, 0);
          }
          return kotlin.Unit.INSTANCE;
     }
}
