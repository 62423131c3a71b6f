/*
 * Shows the entry at index 1 of the list held in prayerTexts.p as one text item. It uses the same
 * modifier chain as PrayerTextLine but always passes 18 and x1.m_2.s.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.d80;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import e0.n3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.List;

public final class PrayerTextItem2 extends Lambda implements Function3 {

    public final b8.v_2<List<String>> prayerTexts;

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skipped when nothing changed and the composer permits it.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // get(1) needs at least two entries; with fewer, List.get throws
            // IndexOutOfBoundsException during composition.
            n3_2.b(this.prayerTexts.p.get(1), androidx.compose.ui.platform.x_2.l(x.i0_2.c(d80.n(Modifier.Companion, x0.z_2.f, x0.k0_2.a)), 8), 0L, androidx.compose.ui.platform.l1_2.q(18), null, x1.m_2.s, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65492);
        }
        return Unit.INSTANCE;
    }

    public PrayerTextItem2(b8.v_2<List<String>> objectRef) {
        super(3);
        this.prayerTexts = objectRef;
    }
}
