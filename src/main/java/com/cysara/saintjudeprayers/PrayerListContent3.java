/*
 * Fills the daily-prayer LazyColumn in three parts: a DailyPrayerItem, then one PrayerTextLine per
 * parsed text, then a DailyPrayerHeader. DailyPrayerScreen fills the refs before the list is
 * built, so the row count reflects that pass's parse, and headingRef carries the share text built
 * there.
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

public final class PrayerListContent3 extends Lambda implements Function1 {

    public final Ref.ObjectRef<List<String>> prayerTexts;
    public final LazyListState listState;
    public final b8.s_2 scrollRef;
    public final b8.t_2 selectionRef;
    public final Ref.ObjectRef<String> headingRef;
    public final DailyPrayerActivity activity;
    public final Ref.ObjectRef<List<Integer>> styles;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // listState is cast to y.m0_2 for DailyPrayerItem, so it must be that runtime type.
        lazyListScope.item(null, null, ah0.l(913490, new DailyPrayerItem(scrollRef, (y.m0_2) listState, selectionRef, headingRef, activity), true));
        Ref.ObjectRef<List<String>> texts = prayerTexts;
        // Each row reads prayerTexts and styles at its own index, so both lists must keep the same
        // length and order.
        lazyListScope.items(texts.element.size(), null, y.f0.q, ah0.l(1580086761, new PrayerTextLine(texts, styles), true));
        lazyListScope.item(null, null, ah0.l(793500475, new DailyPrayerHeader(activity), true));
        return Unit.INSTANCE;
    }

    public PrayerListContent3(Ref.ObjectRef<List<String>> prayerTexts, b8.s_2 scrollRef, LazyListState lazyListState, b8.t_2 selectionRef, Ref.ObjectRef<String> headingRef, DailyPrayerActivity dailyPrayerActivity, Ref.ObjectRef<List<Integer>> styles) {
        super(1);
        this.prayerTexts = prayerTexts;
        this.scrollRef = scrollRef;
        this.listState = lazyListState;
        this.selectionRef = selectionRef;
        this.headingRef = headingRef;
        this.activity = dailyPrayerActivity;
        this.styles = styles;
    }
}
