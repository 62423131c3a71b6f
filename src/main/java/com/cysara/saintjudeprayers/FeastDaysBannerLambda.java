/*
 * Draws the feast days banner as a list item. It loads the banner_feast drawable, scales it with
 * l1.f_2.a_2.c, and attaches a FeastBannerParallaxLambda through d80.A so that the image shifts as
 * the list scrolls.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.d80;

public final class FeastDaysBannerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final b8.s_2 offset;
   public final y.m0_2 scrollState;
   /**
    * The offset, scroll state and last scroll holders are owned by the caller. They are shared
    * with every parallax lambda created here, so the running offset survives recomposition.
    */
   public final b8.t_2 lastScroll;

   public FeastDaysBannerLambda(b8.s_2 offset, y.m0_2 scrollState, b8.t_2 lastScroll) {
      super(3);
      this.offset = offset;
      this.scrollState = scrollState;
      this.lastScroll = lastScroll;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      y.f_2 scope = (y.f_2) scopeArg;
      h0.g_2 composer = (h0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
      // The banner is skipped only when the flags masked by 81 equal 16 and composer.v() returns
      // true.
      if ((changed & 81) == 16 && composer.v()) {
         composer.e();
      } else {
         a1.b_2 banner = androidx.compose.ui.platform.x_2.o(R.drawable.banner_feast, composer);
         l1.f_2 contentScale = l1.f_2.a_2.c;
         // A new parallax lambda is made on each run, but it reads and writes the same three
         // holders.
         FeastBannerParallaxLambda parallax = new FeastBannerParallaxLambda(this.offset, this.scrollState, this.lastScroll);
         u.j1_2.a(banner, null, x.i0_2.c(d80.A(s0.h_2.a_2.p, parallax)), null, contentScale, 0.0F, null, composer, 24632, 104);
      }
      return kotlin.Unit.INSTANCE;
   }
}
