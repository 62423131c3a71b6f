/*
 * Graphics-layer block that adds the change in $listState.e() since the last call to $offsetRef.p
 * and passes half of the running total to f on the layer scope. Storing the new value in
 * $previousIndex.p after the offset step keeps later calls from counting the same change twice.
 */
package com.cysara.saintjudeprayers;

public final class WhyPatronParallaxLayer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final b8.s_2 $offsetRef;
    public final y.m0_2 $listState;
    public final b8.t_2 $previousIndex;

    public WhyPatronParallaxLayer(b8.s_2 $offsetRef, y.m0_2 $listState, b8.t_2 $previousIndex) {
        super(1);
        this.$offsetRef = $offsetRef;
        this.$listState = $listState;
        this.$previousIndex = $previousIndex;
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((x0.c0_2) p1);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(x0.c0_2 $this$graphicsLayer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        b8.s_2 floatRef = this.$offsetRef;
        // Example: previous 0 and e() now 4 add 4, so f gets 2.0. A second call with e() still 4
        // adds 0 and f gets 2.0 again.
        floatRef.p += (float) (this.$listState.e() - this.$previousIndex.p);
        float diff = this.$offsetRef.p * 0.5F;
        $this$graphicsLayer.f(diff);
        this.$previousIndex.p = this.$listState.e();
    }
}
