package com.cysara.saintjudeprayers;

/**
 * Graphics-layer callback that passes half of the accumulated listState.e() change to the layer.
 */
public final class ParallaxLayerEffect extends b8.Lambda implements a8.Function1 {
    public final b8.FloatRef scrollOffset;
    public final y.LazyListState listState;
    public final b8.IntRef previousOffset;

    public ParallaxLayerEffect(b8.FloatRef floatRef, y.LazyListState lazyListState, b8.IntRef intRef) {
        super(1);
        this.scrollOffset = floatRef;
        this.listState = lazyListState;
        this.previousOffset = intRef;
    }

    @Override // a8.Function1
    public final Object invoke(Object receiver) {
        x0.GraphicsLayerScope graphicsLayerScope = (x0.GraphicsLayerScope) receiver;
        b8.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        b8.FloatRef offset = this.scrollOffset;
        // Adds the change since the last call. For example, going from 40 to 100 adds 60, and a
        // total of 60 gives 30.
        offset.element = offset.element + (this.listState.e() - this.previousOffset.element);
        // half of the accumulated scroll offset
        graphicsLayerScope.f(offset.element * 0.5f);
        // Stored after use so that the next call adds only the new change.
        this.previousOffset.element = this.listState.e();
        return q7.Unit.INSTANCE;
    }
}
