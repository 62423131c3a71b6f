/*
 * Draws the banner image as one lazy-list item and attaches a ParallaxOffsetEffect to it. The
 * three refs are stored as given and handed to a new effect on each run of the body. The
 * accumulated offset and the last seen list value therefore live in the refs, not in the effect,
 * and persist for as long as the caller keeps the same refs.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.d80;

public final class BannerItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.internal.Ref.FloatRef scrollOffset;
    public final y.LazyListState listState;
    public final kotlin.jvm.internal.Ref.IntRef previousOffset;

    public BannerItemContent(kotlin.jvm.internal.Ref.FloatRef floatRef, y.LazyListState lazyListState, kotlin.jvm.internal.Ref.IntRef intRef) {
        super(3);
        this.scrollOffset = floatRef;
        this.listState = lazyListState;
        this.previousOffset = intRef;
    }

    @Override // a8.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        y.LazyItemScope lazyItemScope = (y.LazyItemScope) scopeObject;
        h0.Composer composer = (h0.Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 81) == 16 && composer.v()) {
            composer.e();
        } else {
            a1.b_2 painter = androidx.compose.ui.platform.x_2.o(R.drawable.banner_history, composer);
            l1.f_2 contentScale = l1.f_2.a_2.c;
            // The painter comes from R.drawable.banner_history, and the parallax effect is added
            // through d80.A before x.i0_2.c wraps the modifier.
            u.j1_2.a(painter, null, x.i0_2.c(d80.A(s0.h_2.a_2.p, new ParallaxOffsetEffect(this.scrollOffset, this.listState, this.previousOffset))), null, contentScale, 0.0f, null, composer, 24632, 104);
        }
        return kotlin.Unit.INSTANCE;
    }
}
