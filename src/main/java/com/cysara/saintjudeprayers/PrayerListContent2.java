/*
 * Fills the lazy list. It first adds one item holding BannerTitleItem with the shared scroll
 * holders, then one PrayerTextItems row per entry of $prayerTexts.p. Texts and styles are read as
 * parallel lists indexed by row position, so every text index must also exist in the styles list.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

import java.util.List;

public final class PrayerListContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final b8.v_2<List<String>> $prayerTexts;
    public final b8.s_2 $offsetRef;
    public final y.m0_2 $listState;
    public final b8.t_2 $previousIndex;
    public final b8.v_2<List<Integer>> $styles;

    public PrayerListContent2(b8.v_2<List<String>> $prayerTexts, b8.s_2 $offsetRef, y.m0_2 $listState, b8.t_2 $previousIndex, b8.v_2<List<Integer>> $styles) {
        super(1);
        this.$prayerTexts = $prayerTexts;
        this.$offsetRef = $offsetRef;
        this.$listState = $listState;
        this.$previousIndex = $previousIndex;
        this.$styles = $styles;
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((y.g0_2) p1);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(y.g0_2 $this$LazyColumn) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        $this$LazyColumn.a(null, null, ah0.l(-234154606, new BannerTitleItem(this.$offsetRef, this.$listState, this.$previousIndex), true));
        // The row count comes from the text list alone. An empty list leaves only the banner, and
        // three texts give rows 0 to 2 after it.
        int size = this.$prayerTexts.p.size();
        o0.a_2 itemContent = ah0.l(1835253417, new PrayerTextItems(this.$prayerTexts, this.$styles), true);
        $this$LazyColumn.b(size, null, y.f0.q, itemContent);
    }
}
