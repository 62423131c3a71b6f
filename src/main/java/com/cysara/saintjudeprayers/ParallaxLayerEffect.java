/*
 * Graphics-layer block that adds the change in listState.e() to scrollOffset.p and passes half of
 * the total to graphicsLayerScope.f. It works like ParallaxOffsetEffect, but its state is held in
 * field p of b8.s_2 and b8.t_2 holders.
 */
package com.cysara.saintjudeprayers;

public final class ParallaxLayerEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final b8.s_2 scrollOffset;
    public final y.LazyListState listState;
    public final b8.t_2 previousOffset;

    public ParallaxLayerEffect(b8.s_2 floatRef, y.LazyListState lazyListState, b8.t_2 intRef) {
        super(1);
        this.scrollOffset = floatRef;
        this.listState = lazyListState;
        this.previousOffset = intRef;
    }

    @Override // a8.Function1
    public final Object invoke(Object receiver) {
        x0.GraphicsLayerScope graphicsLayerScope = (x0.GraphicsLayerScope) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        b8.s_2 offset = this.scrollOffset;
        // Example: with both p values at 0 and e() returning 30, the total becomes 30 and f gets
        // 15. A later 50 makes the total 50 and f gets 25.
        offset.p = offset.p + (this.listState.e() - this.previousOffset.p);
        // half of the accumulated scroll offset
        graphicsLayerScope.f(offset.p * 0.5f);
        // Storing e() after it is used means the next call adds only the change since this one.
        this.previousOffset.p = this.listState.e();
        return kotlin.Unit.INSTANCE;
    }
}
