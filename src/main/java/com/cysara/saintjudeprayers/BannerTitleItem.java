/*
 * Draws the banner_title drawable as the first row of the prayer list, scaled with l1.f_2.a_2.c.
 * It wraps the image in a modifier built from a GraphicsLayerRotation. That modifier gets the same
 * offset, list-state and previous-index holders the list builder passes in, so the banner can
 * shift as the list scrolls.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.d80;

public final class BannerTitleItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final b8.s_2 $offsetRef;
    public final y.m0_2 $listState;
    public final b8.t_2 $previousIndex;

    public BannerTitleItem(b8.s_2 $offsetRef, y.m0_2 $listState, b8.t_2 $previousIndex) {
        super(3);
        this.$offsetRef = $offsetRef;
        this.$listState = $listState;
        this.$previousIndex = $previousIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((y.f_2) p1, (h0.g_2) p2, ((Number) p3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(y.f_2 $this$item, h0.g_2 composer, int it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When it masked with 81 equals 16 and composer.v() is true, only composer.e() runs and no
        // image is emitted. Every other flag combination draws the banner.
        if ((it & 81) == 16 && composer.v()) {
            composer.e();
        } else {
            a1.b_2 painterResource = androidx.compose.ui.platform.x_2.o(R.drawable.banner_title, composer);
            l1.f_2 contentScale = l1.f_2.a_2.c;
            s0.h_2 parallaxModifier = d80.A(s0.h_2.a_2.p, new GraphicsLayerRotation(this.$offsetRef, this.$listState, this.$previousIndex));
            u.j1_2.a(painterResource, null, x.i0_2.c(parallaxModifier), null, contentScale, 0.0F, null, composer, 24632, 104);
        }
    }
}
