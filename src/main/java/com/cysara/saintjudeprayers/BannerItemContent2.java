/*
 * Supplies the content of one lazy-list item. On each pass that is not skipped, it loads the
 * banner_pilgrim drawable through the composer and hands it to u.j1_2.a, together with a modifier
 * chain that ends in a WhyPatronParallaxLayer. The three captured fields go to that layer
 * unchanged, so the list state that drives the surrounding list also feeds the layer.
 */
package com.cysara.saintjudeprayers;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.ads.d80;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * List item that draws the banner_pilgrim image. A WhyPatronParallaxLayer built from titleRef,
 * listState and indexRef is applied to its modifier.
 */
public final class BannerItemContent2 extends Lambda implements Function3 {

    public final b8.s_2 titleRef;
    public final LazyListState listState;
    public final b8.t_2 indexRef;

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the flags show that nothing relevant changed and the composer allows skipping, the
        // group is skipped and the image already emitted is kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // listState is cast to y.m0_2, so the state given to the constructor must be that
            // runtime type or this throws ClassCastException.
            u.j1_2.a(androidx.compose.ui.platform.x_2.o(R.drawable.banner_pilgrim, composer), null, x.i0_2.c(d80.A(Modifier.Companion, new WhyPatronParallaxLayer(titleRef, (y.m0_2) listState, indexRef))), null, l1.f_2.a_2.c, 0.0f, null, composer, 24632, 104);
        }
        return Unit.INSTANCE;
    }

    public BannerItemContent2(b8.s_2 titleRef, LazyListState lazyListState, b8.t_2 indexRef) {
        super(3);
        this.titleRef = titleRef;
        this.listState = lazyListState;
        this.indexRef = indexRef;
    }
}
