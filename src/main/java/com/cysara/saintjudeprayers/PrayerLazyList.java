/*
 * Fills a lazy list scope with one header item built from BannerItemContent, followed by one item
 * per entry of prayerTexts.p, each drawn by PrayerListItem with the matching style. The fields
 * arrive unchanged from BiographyContent2, which fills the lists from the asset before creating
 * this object.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

import java.util.List;

public final class PrayerLazyList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final b8.v_2<List<String>> prayerTexts;
    public final kotlin.jvm.internal.Ref.FloatRef scaleRef;
    public final y.m0_2 listState;
    public final kotlin.jvm.internal.Ref.IntRef heightRef;
    public final b8.v_2<List<Integer>> prayerStyles;

    public PrayerLazyList(b8.v_2<List<String>> prayerTexts, kotlin.jvm.internal.Ref.FloatRef scaleRef, y.m0_2 listState, kotlin.jvm.internal.Ref.IntRef heightRef, b8.v_2<List<Integer>> prayerStyles) {
        super(1);
        this.prayerTexts = prayerTexts;
        this.scaleRef = scaleRef;
        this.listState = listState;
        this.heightRef = heightRef;
        this.prayerStyles = prayerStyles;
    }

    @Override
    public final Object invoke(Object obj) {
        y.g0_2 lazyListScope = (y.g0_2) obj;

        // Header item
        lazyListScope.a(
                null,
                null,
                ah0.l(1055797746, new BannerItemContent(scaleRef, listState, heightRef), true)
        );

        // One item per prayer text
        b8.v_2<List<String>> prayer = this.prayerTexts;
        // The size is read once, when this runs: 12 parsed entries give 12 items after the header,
        // and an empty list after a JSON failure gives only the header. Each PrayerListItem index
        // is below this size.
        int size = prayer.p.size();

        o0.a_2 composableLambda = ah0.l(
                -1169761527,
                new PrayerListItem(prayer, prayerStyles), true);

        lazyListScope.b(
                size,
                null,
                y.f0.q,
                composableLambda
        );

        return kotlin.Unit.INSTANCE;
    }
}
