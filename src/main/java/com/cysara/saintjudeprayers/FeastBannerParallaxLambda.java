/*
 * Moves the feast banner with the list's scroll. On each graphics-layer pass it adds the scroll
 * change since the previous pass to the stored offset, passes half of that offset to layer.f, and
 * records the current scroll for the next pass.
 */
package com.cysara.saintjudeprayers;

public final class FeastBannerParallaxLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final b8.s_2 offset;
   public final y.m0_2 scrollState;
   /**
    * Scroll position seen at the previous pass. It lives in a holder owned by the caller, so it
    * persists when a new lambda instance is created.
    */
   public final b8.t_2 lastScroll;

   public FeastBannerParallaxLambda(b8.s_2 offset, y.m0_2 scrollState, b8.t_2 lastScroll) {
      super(1);
      this.offset = offset;
      this.scrollState = scrollState;
      this.lastScroll = lastScroll;
   }

   @Override
   public final Object invoke(Object layerArg) {
      x0.c0_2 layer = (x0.c0_2) layerArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
      b8.s_2 offset = this.offset;
      float previous = offset.p;
      y.m0_2 scrollState = this.scrollState;
      int scroll = scrollState.e();
      b8.t_2 lastScroll = this.lastScroll;
      // Shifts the banner by half of the accumulated scroll change.
      float current = offset.p = previous + (scroll - lastScroll.p);
      // Example: an offset of 10, a last scroll of 40 and a current scroll of 50 make the offset
      // 20, so 10 is passed.
      layer.f(current * 0.5F);
      // This update must follow the offset update, so that the next pass adds only the scroll made
      // since this one.
      lastScroll.p = scrollState.e();
      return kotlin.Unit.INSTANCE;
   }
}
