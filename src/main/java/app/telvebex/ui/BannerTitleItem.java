/*
 * Lazy-list item body that draws the banner_title drawable through u.j1_2.a. It passes the three
 * refs it was built with into a new ParallaxLayerBlock, which goes into the modifier chain. The
 * refs are owned by the caller and shared with every block this item creates, so values written
 * during one call are read on the next.
 */
package app.telvebex.ui;

import com.google.android.gms.internal.ads.d80;
import com.cysara.saintjudeprayers.R;

import u.j1_2;

import x.i0_2;

import y.m0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import h0.Composer;
import kotlin.Unit;
import y.LazyItemScope;

public final class BannerTitleItem extends Lambda implements Function3 {
    public final FloatRef offset;
    public final m0_2 scrollState;
    public final IntRef lastOffset;

    public BannerTitleItem(FloatRef floatRef, m0_2 scrollState, IntRef intRef) {
        super(3);
        this.offset = floatRef;
        this.scrollState = scrollState;
        this.lastOffset = intRef;
    }

    @Override // a8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same gate as the other items: flags masked with 81 must equal 16 and composer.v() must
        // be true for composer.e() to run in place of the image; any other combination draws.
        if ((flags & 81) == 16 && composer.v()) {
            composer.e();
        } else {
            // A fresh ParallaxLayerBlock is built on each call, but it holds the same offset and
            // lastOffset cells. The running offset therefore carries over between recompositions
            // and is never reset here. The trailing 24632 and 104 are passed through unchanged.
            u.j1_2.a(androidx.compose.ui.platform.x_2.o(R.drawable.banner_title, composer), null, i0_2.c(d80.A(s0.h_2.a_2.p, new ParallaxLayerBlock(this.offset, this.scrollState, this.lastOffset))), null, l1.f_2.a_2.c, 0.0f, null, composer, 24632, 104);
        }
        return Unit.INSTANCE;
    }
}
