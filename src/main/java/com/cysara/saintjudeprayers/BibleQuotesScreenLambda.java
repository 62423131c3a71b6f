/*
 * Outermost layer of the Bible quotes screen. It calls b3_2.a with a modifier from x.i0_2.b and a
 * color read through composer.o(e0.m_2.a_4).a(), and places a BibleQuotesScaffoldLambda inside it.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

import e0.b3_2;

import java.util.List;

public final class BibleQuotesScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final BibleQuotesActivity activity;
   public final b8.v_2<List<String>> prayers;

   public BibleQuotesScreenLambda(BibleQuotesActivity activity, b8.v_2<List<String>> prayers) {
      super(2);
      this.activity = activity;
      this.prayers = prayers;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h0.g_2 composer = (h0.g_2) composerArg;
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
         composer.e();
      } else {
         s0.h_2 modifier = x.i0_2.b(s0.h_2.a_2.p);
         long color = ((e0.l_2) composer.o(e0.m_2.a_4)).a();
         // A new scaffold lambda is made on each run, and it carries the same activity and quote
         // holder down to the header and the list.
         BibleQuotesScaffoldLambda scaffold = new BibleQuotesScaffoldLambda(this.activity, this.prayers);
         b3_2.a(modifier, null, color, 0L, null, 0.0F, ah0.k(composer, -2024599218, scaffold), composer, 1572870, 58);
      }
      return kotlin.Unit.INSTANCE;
   }
}
