/*
 * Renders row i of the prayer list, taking its text and style code from the parallel lists inside
 * the two b8.v_2 holders. Style 1 gets size 24 and weight x1.m_2.u. Style 2 keeps size 18 but also
 * gets x1.m_2.u. Any other code gets 18 with x1.m_2.s. The text is drawn by n3_2.b over a
 * width-filling background modifier with 8 units of padding.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.d80;

import e0.n3_2;

import java.util.List;

public final class PrayerTextItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final b8.v_2<List<String>> $prayerTexts;
    public final b8.v_2<List<Integer>> $styles;

    public PrayerTextItems(b8.v_2<List<String>> $prayerTexts, b8.v_2<List<Integer>> $styles) {
        super(4);
        this.$prayerTexts = $prayerTexts;
        this.$styles = $styles;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((y.f_2) p1, ((Number) p2).intValue(), (h0.g_2) p3, ((Number) p4).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(y.f_2 $this$items, int i, h0.g_2 composer, int it) {
        int $dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // When bits 112 of it are clear, the index flag is added here: 32 if composer.i(i) is
        // true, else 16.
        if ((it & 112) == 0) {
            int $dirty2 = it | (composer.i(i) ? 32 : 16);
            $dirty = $dirty2;
        } else {
            $dirty = it;
        }
        // Example: with it = 0 and composer.i(i) false, $dirty is 16. 16 & 721 is 16, not 144, so
        // the row is drawn. Skipping needs exactly bits 128 and 16 among the masked ones, plus
        // composer.v() true.
        if ((($dirty & 721) ^ 144) != 0 || !composer.v()) {
            // get(i) throws if i is past either list, which is why both lists must be at least as
            // long as the row count.
            String str = this.$prayerTexts.p.get(i);
            long fontSize = androidx.compose.ui.platform.l1_2.q(((Number) this.$styles.p.get(i)).intValue() == 1 ? 24 : 18);
            int style = ((Number) this.$styles.p.get(i)).intValue();
            // styles 1 and 2 are headings
            x1.m_2 fontWeight = style != 1 && style != 2 ? x1.m_2.s : x1.m_2.u;
            n3_2.b(str, androidx.compose.ui.platform.x_2.l(x.i0_2.c(d80.n(s0.h_2.a_2.p, 
                    x0.z_2.f, 
                    x0.k0_2.a)), 8), 0L, fontSize, null, fontWeight, null, 0L, 
                    null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65492);
        } else {
            composer.e();
        }
    }
}
