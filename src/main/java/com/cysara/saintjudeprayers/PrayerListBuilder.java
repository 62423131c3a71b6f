/*
 * Fills a LazyColumn with one BannerItemContent2 item followed by one PrayerTextRow per prayer
 * text. The row count is read from prayerTexts when this builder runs. Each row indexes
 * prayerTexts and styles by position, so styles needs at least as many entries as there are texts.
 */
package com.cysara.saintjudeprayers;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

import com.google.android.gms.internal.ads.ah0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.List;

public final class PrayerListBuilder extends Lambda implements Function1 {

    public final Ref.ObjectRef<List<String>> prayerTexts;
    public final b8.s_2 scrollRef;
    public final LazyListState listState;
    public final b8.t_2 selectionRef;
    public final Ref.ObjectRef<List<Integer>> styles;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // A single item with no key or content type; the three refs go straight to
        // BannerItemContent2.
        lazyListScope.item(null, null, ah0.l(-2076507342, new BannerItemContent2(scrollRef, listState, selectionRef), true));
        Ref.ObjectRef<List<String>> texts = prayerTexts;
        // No key is given, so rows are keyed by position; y.f0.q fills the contentType slot.
        lazyListScope.items(texts.element.size(), null, y.f0.q, ah0.l(-1302028727, new PrayerTextRow(texts, styles), true));
        return Unit.INSTANCE;
    }

    public PrayerListBuilder(Ref.ObjectRef<List<String>> prayerTexts, b8.s_2 scrollRef, LazyListState lazyListState, b8.t_2 selectionRef, Ref.ObjectRef<List<Integer>> styles) {
        super(1);
        this.prayerTexts = prayerTexts;
        this.scrollRef = scrollRef;
        this.listState = lazyListState;
        this.selectionRef = selectionRef;
        this.styles = styles;
    }
}
