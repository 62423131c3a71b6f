/*
 * Passes PatronScreenContent.patronTitleContent, a color from b1.h_2.g and a
 * WhyPatronScreenContent wrapped by ah0.k to e0.c_2.b, all bound to one WhyPatronActivity.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

import app.billing.PatronScreenContent;

public final class WhyPatronTheme extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

     public final WhyPatronActivity activity;

     public WhyPatronTheme(WhyPatronActivity activity) {
          super(2);
          this.activity = activity;
     }

     @Override
     public final Object invoke(Object composerArg, Object changedArg) {
          h0.g_2 composer = (h0.g_2) composerArg;
          // Content is built unless flags & 11 equal 2 and composer.v() is true. Example: flags 2
          // with v() true call only composer.e().
          if (((((Number) changedArg).intValue() & 11) != 2 || !composer.v())) {
               // Same constant and call as in DailyPrayerTheme, so both screens pass e0.c_2.b the
               // same value.
               long color = b1.h_2.g(4282339765L);
               e0.c_2.b(PatronScreenContent.patronTitleContent, null, ah0.k(composer, 714846907, new WhyPatronScreenContent(activity)), null, color, 0L, 0.0f, composer, 24966, 106);
          } else {
               composer.e();
          }
          return kotlin.Unit.INSTANCE;
     }
}
