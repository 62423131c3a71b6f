/*
 * Defines the items of the feast-days lazy list. First comes one FeastDaysBannerLambda item that
 * receives the scroll holders and list state. Then come PrayerItemsLambda rows, one per text, with
 * the text and style refs passed on.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

import java.util.List;

public final class PrayerListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.internal.Ref.ObjectRef<List<String>> textsRef;
    public final b8.s_2 scrollOffset;
    public final y.LazyListState listState;
    public final b8.t_2 previousOffset;
    public final kotlin.jvm.internal.Ref.ObjectRef<List<Integer>> stylesRef;

    public PrayerListContent(kotlin.jvm.internal.Ref.ObjectRef<List<String>> objectRef, b8.s_2 floatRef, y.LazyListState lazyListState, b8.t_2 intRef, kotlin.jvm.internal.Ref.ObjectRef<List<Integer>> objectRef2) {
        super(1);
        this.textsRef = objectRef;
        this.scrollOffset = floatRef;
        this.listState = lazyListState;
        this.previousOffset = intRef;
        this.stylesRef = objectRef2;
    }

    @Override // a8.Function1
    public final Object invoke(Object receiver) {
        y.LazyListScope lazyListScope = (y.LazyListScope) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // listState is cast to y.m0_2 here. The banner gets the holders that FeastDaysContent
        // created, so its offsets carry over between banner runs.
        lazyListScope.a(null, null, ah0.l(1293230354, new FeastDaysBannerLambda(this.scrollOffset, (y.m0_2) this.listState, this.previousOffset), true));
        kotlin.jvm.internal.Ref.ObjectRef<List<String>> texts = this.textsRef;
        // The row count is the size of texts when this block runs. Under FeastDaysContent's
        // loading order, styles is at least as long as texts.
        lazyListScope.b(texts.element.size(), null, y.f0.q, ah0.l(-932328919, new PrayerItemsLambda(texts, this.stylesRef), true));
        return kotlin.Unit.INSTANCE;
    }
}
