package com.cysara.saintjudeprayers;

/**
 * Graphics-layer callback that passes half of the accumulated listState.e() change to the layer.
 */
public final class ParallaxLayerEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.internal.Ref.FloatRef scrollOffset;
    public final y.LazyListState listState;
    public final kotlin.jvm.internal.Ref.IntRef previousOffset;

    public ParallaxLayerEffect(kotlin.jvm.internal.Ref.FloatRef floatRef, y.LazyListState lazyListState, kotlin.jvm.internal.Ref.IntRef intRef) {
        super(1);
        this.scrollOffset = floatRef;
        this.listState = lazyListState;
        this.previousOffset = intRef;
    }

    @Override // a8.Function1
    public final Object invoke(Object receiver) {
        x0.GraphicsLayerScope graphicsLayerScope = (x0.GraphicsLayerScope) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        kotlin.jvm.internal.Ref.FloatRef offset = this.scrollOffset;
        // Adds the change since the last call. For example, going from 40 to 100 adds 60, and a
        // total of 60 gives 30.
        offset.element = offset.element + (this.listState.e() - this.previousOffset.element);
        // half of the accumulated scroll offset
        graphicsLayerScope.f(offset.element * 0.5f);
        // Stored after use so that the next call adds only the new change.
        this.previousOffset.element = this.listState.e();
        return kotlin.Unit.INSTANCE;
    }
}
