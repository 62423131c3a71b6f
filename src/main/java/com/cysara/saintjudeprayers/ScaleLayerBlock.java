/*
 * Runs on each graphics layer update and keeps a running offset: it adds the change in
 * listState.e() since the previous call to offsetRef.p, passes half of that total to
 * graphicsLayerScope.f, and then stores the current value in previousSizeRef.p for the next call.
 */
package com.cysara.saintjudeprayers;

// Applies half of the accumulated scroll offset to the graphics layer
public final class ScaleLayerBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final b8.s_2 offsetRef;
    public final y.m0_2 listState;
    public final b8.t_2 previousSizeRef;

    public ScaleLayerBlock(b8.s_2 offsetRef, y.m0_2 listState, b8.t_2 previousSizeRef) {
        super(1);
        this.offsetRef = offsetRef;
        this.listState = listState;
        this.previousSizeRef = previousSizeRef;
    }

    @Override
    public final Object invoke(Object obj) {
        x0.c0_2 graphicsLayerScope = (x0.c0_2) obj;
        float f = this.offsetRef.p;
        int firstVisibleItemScrollOffset = this.listState.e();
        b8.t_2 previousSize = previousSizeRef;
        // The differences add up, so offsetRef.p equals its start value plus the current e() minus
        // the first stored value. Starting at 0 with previous 0, an e() of 40 gives offset 40 and
        // f(20), and a later 100 gives offset 100 and f(50).
        float diff = firstVisibleItemScrollOffset - previousSize.p;
        this.offsetRef.p = f + diff;
        graphicsLayerScope.f(this.offsetRef.p * 0.5f);

        previousSize.p = this.listState.e();

        return kotlin.Unit.INSTANCE;
    }

}
