/*
 * Defines the short-novena lazy list in three parts. First comes a ShortNovenaItem that receives
 * the scroll holders, list state, novena text holder and activity. Then come PrayerItemsContent
 * rows, one per text. Last comes a ShortNovenaItemContent. The refs are stored as given and are
 * read only when the list block runs.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

import java.util.List;

public final class ShortNovenaListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.internal.Ref.ObjectRef<List<String>> textsRef;
    public final b8.s_2 scrollOffset;
    public final y.LazyListState listState;
    public final b8.t_2 previousOffset;
    public final b8.v_2<String> novenaTextRef;
    public final ShortNovenaActivity activity;
    public final kotlin.jvm.internal.Ref.ObjectRef<List<Integer>> stylesRef;

    public ShortNovenaListContent(kotlin.jvm.internal.Ref.ObjectRef<List<String>> objectRef, b8.s_2 floatRef, y.LazyListState lazyListState, b8.t_2 intRef, b8.v_2<String> objectRef2, ShortNovenaActivity shortNovenaActivity, kotlin.jvm.internal.Ref.ObjectRef<List<Integer>> objectRef3) {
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
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // listState is cast to y.m0_2 for the leading item. That item shares novenaTextRef, the
        // holder that the copy and share actions read.
        lazyListScope.a(null, null, ah0.l(137534642, new ShortNovenaItem(this.scrollOffset, (y.m0_2) this.listState, this.previousOffset, this.novenaTextRef, this.activity), true));
        kotlin.jvm.internal.Ref.ObjectRef<List<String>> texts = this.textsRef;
        // The row count is taken from texts at this moment. Each row reads texts and styles at its
        // own index, so styles must be at least as long as texts.
        lazyListScope.b(texts.element.size(), null, y.f0.q, ah0.l(1716707913, new PrayerItemsContent(texts, this.stylesRef), true));
        // This item is added after the rows, so it appears last in the list.
        lazyListScope.a(null, null, ah0.l(930121627, new ShortNovenaItemContent(this.activity), true));
        return kotlin.Unit.INSTANCE;
    }
}
