/*
 * Turns list scroll into a banner offset. The stored offset grows by each scroll change since the
 * last pass, half of it goes to layer.f, and then the scroll position is saved. All state lives in
 * the three holders passed in, not in this object.
 */
package com.cysara.saintjudeprayers;

public final class FeastBannerParallaxLayerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final b8.s_2 offset;
   public final y.m0_2 scrollState;
   public final b8.t_2 lastScroll;

   public FeastBannerParallaxLayerLambda(b8.s_2 offset, y.m0_2 scrollState, b8.t_2 lastScroll) {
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
      // Example: an offset of 0, a last scroll of 0 and a current scroll of 30 make the offset 30,
      // so 15 is passed.
      layer.f(current * 0.5F);
      // The delta is read before this line runs. Setting lastScroll first would make every delta
      // zero.
      lastScroll.p = scrollState.e();
      return kotlin.Unit.INSTANCE;
   }
}
