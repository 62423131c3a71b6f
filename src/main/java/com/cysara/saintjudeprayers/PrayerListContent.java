package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

import java.util.List;

/**
 * Builds the feast-days list content: one banner item first, then one row per entry in textsRef.
 */
public final class PrayerListContent extends b8.Lambda implements a8.Function1 {
    public final b8.ObjectRef<List<String>> textsRef;
    public final b8.FloatRef scrollOffset;
    public final y.LazyListState listState;
    public final b8.IntRef previousOffset;
    public final b8.ObjectRef<List<Integer>> stylesRef;

    public PrayerListContent(b8.ObjectRef<List<String>> objectRef, b8.FloatRef floatRef, y.LazyListState lazyListState, b8.IntRef intRef, b8.ObjectRef<List<Integer>> objectRef2) {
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
        b8.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        lazyListScope.a(null, null, ah0.l(1293230354, new FeastDaysBannerLambda(this.scrollOffset, this.listState, this.previousOffset), true));
        b8.ObjectRef<List<String>> texts = this.textsRef;
        // The row count comes from textsRef alone. An empty list leaves only the banner.
        lazyListScope.b(texts.element.size(), null, y.f0.q, ah0.l(-932328919, new PrayerItemsLambda(texts, this.stylesRef), true));
        return q7.Unit.INSTANCE;
    }
}
