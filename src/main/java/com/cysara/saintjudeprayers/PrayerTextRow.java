/*
 * Draws one text row for the list built by PrayerListBuilder: the string from prayerTexts at the
 * given index. styles at that index picks the other arguments: 24 and x1.m_2.u for style 1, 18 and
 * x1.m_2.u for style 2, and 18 and x1.m_2.s otherwise.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.d80;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import e0.n3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.List;

public final class PrayerTextRow extends Lambda implements Function4 {

    public final Ref.ObjectRef<List<String>> prayerTexts;
    public final Ref.ObjectRef<List<Integer>> styles;

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        int intValue = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int intValue2 = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When bits 112 are clear, the index's change state is computed here as 32 for changed or
        // 16 for unchanged. The row is skipped only when the result masked with 721 equals 144 and
        // the composer is skipping, as with flags 128 and an unchanged index.
        if ((((intValue2 & 112) == 0 ? (composer.changed(intValue) ? 32 : 16) | intValue2 : intValue2) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within both lists; otherwise get throws
            // IndexOutOfBoundsException.
            n3_2.b(this.prayerTexts.element.get(intValue), androidx.compose.ui.platform.x_2.l(x.i0_2.c(d80.n(Modifier.Companion, x0.z_2.f, x0.k0_2.a)), 8), 0L, androidx.compose.ui.platform.l1_2.q(((Number) this.styles.element.get(intValue)).intValue() == 1 ? 24 : 18), null, (((Number) this.styles.element.get(intValue)).intValue() == 1 || ((Number) this.styles.element.get(intValue)).intValue() == 2) ? x1.m_2.u : x1.m_2.s, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65492);
        }
        return Unit.INSTANCE;
    }

    public PrayerTextRow(Ref.ObjectRef<List<String>> objectRef, Ref.ObjectRef<List<Integer>> objectRef2) {
        super(4);
        this.prayerTexts = objectRef;
        this.styles = objectRef2;
    }
}
