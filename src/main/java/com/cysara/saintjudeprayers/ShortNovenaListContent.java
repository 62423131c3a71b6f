package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

import java.util.List;

/**
 * Builds the short novena list: a header item from ShortNovenaItem, one row per entry in textsRef,
 * and a trailing activity item.
 */
public final class ShortNovenaListContent extends b8.Lambda implements a8.Function1 {
    public final b8.ObjectRef<List<String>> textsRef;
    public final b8.FloatRef scrollOffset;
    public final y.LazyListState listState;
    public final b8.IntRef previousOffset;
    public final b8.ObjectRef<String> novenaTextRef;
    public final ShortNovenaActivity activity;
    public final b8.ObjectRef<List<Integer>> stylesRef;

    public ShortNovenaListContent(b8.ObjectRef<List<String>> objectRef, b8.FloatRef floatRef, y.LazyListState lazyListState, b8.IntRef intRef, b8.ObjectRef<String> objectRef2, ShortNovenaActivity shortNovenaActivity, b8.ObjectRef<List<Integer>> objectRef3) {
        super(1);
        this.textsRef = objectRef;
        this.scrollOffset = floatRef;
        this.listState = lazyListState;
        this.previousOffset = intRef;
        this.novenaTextRef = objectRef2;
        this.activity = shortNovenaActivity;
        this.stylesRef = objectRef3;
    }

    @Override // a8.Function1
    public final Object invoke(Object receiver) {
        y.LazyListScope lazyListScope = (y.LazyListScope) receiver;
        b8.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        lazyListScope.a(null, null, ah0.l(137534642, new ShortNovenaItem(this.scrollOffset, this.listState, this.previousOffset, this.novenaTextRef, this.activity), true));
        b8.ObjectRef<List<String>> texts = this.textsRef;
        // The row count follows textsRef only. stylesRef must be at least as long, because
        // PrayerItemsContent reads both at each index.
        lazyListScope.b(texts.element.size(), null, y.f0.q, ah0.l(1716707913, new PrayerItemsContent(texts, this.stylesRef), true));
        // The order of these three calls sets the on-screen order: header, rows, trailing item.
        lazyListScope.a(null, null, ah0.l(930121627, new ShortNovenaItemContent(this.activity), true));
        return q7.Unit.INSTANCE;
    }
}
