/*
 * Graphics-layer block that keeps a running total of how far scrollState.e() has moved and passes
 * half of that total to graphicsLayer.f. offset and lastOffset are refs shared with the
 * BannerTitleItem that built this block, so the total keeps growing across calls.
 */
package app.telvebex.ui;

import x0.GraphicsLayerScope;

import y.m0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ParallaxLayerBlock extends Lambda implements Function1 {
    public final FloatRef offset;
    public final m0_2 scrollState;
    public final IntRef lastOffset;

    public ParallaxLayerBlock(FloatRef floatRef, m0_2 scrollState, IntRef intRef) {
        super(1);
        this.offset = floatRef;
        this.scrollState = scrollState;
        this.lastOffset = intRef;
    }

    @Override // a8.Function1
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        FloatRef floatRef = this.offset;
        // Adds the change since the last run. With lastOffset 100, scrollState.e() 130 and offset
        // 40, offset becomes 40 + 30 = 70.
        floatRef.element = (this.scrollState.e() - this.lastOffset.element) + floatRef.element;
        // Only half the running total is passed on: 70 gives 35.
        graphicsLayer.f(floatRef.element * 0.5f);
        // Records the current value only after the delta has been added. Doing this first would
        // make the next delta measure from the wrong point and drop this step's movement.
        this.lastOffset.element = this.scrollState.e();
        return Unit.INSTANCE;
    }
}
