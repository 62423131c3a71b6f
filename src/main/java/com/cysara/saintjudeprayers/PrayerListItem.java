/*
 * Renders the list row at the given index: it reads the text and the style at that index from the
 * two shared lists and derives the size and weight from the style before calling n3_2.b. It needs
 * prayerStyles.p to have at least as many entries as prayerTexts.p, which the loading loop in
 * BiographyContent2 guarantees by adding each style first.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.d80;

import e0.n3_2;

import java.util.List;

// ✅ Prayer list item renderer
public final class PrayerListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final b8.v_2<List<String>> prayerTexts;
    public final b8.v_2<List<Integer>> prayerStyles;

    public PrayerListItem(b8.v_2<List<String>> prayerTexts, b8.v_2<List<Integer>> prayerStyles) {
        super(4);
        this.prayerTexts = prayerTexts;
        this.prayerStyles = prayerStyles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        h0.g_2 composer = (h0.g_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When none of bits 16, 32 and 64 is set, bit 32 is added if composer.i(index) returns
        // true and bit 16 otherwise.
        if ((changed & 0x70) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // 0x2d1 is 721 (512+128+64+16+1) and 144 is 128+16, so skipping needs bits 16 and 128 set,
        // bits 1, 64 and 512 clear, and composer.v() true. Example: changed 128 with composer.i
        // false becomes 144 and may skip; with composer.i true it becomes 160, masks to 128, and
        // the row is rebuilt.
        if ((changed & 0x2d1) == 144 && composer.v()) {
            composer.e();
        } else {
            String current = this.prayerTexts.p.get(index);
            b8.v_2<List<Integer>> prayerStyles = this.prayerStyles;

            // Style 1 is a heading, everything else is body text
            long textSize = androidx.compose.ui.platform.l1_2.q(prayerStyles.p.get(index).intValue() == 1 ? 24 : 18);
            int intValue = prayerStyles.p.get(index).intValue();
            // Styles 1 and 2 get x1.m_2.u and every other value gets x1.m_2.s; together with the
            // size above, style 1 gives 24 and u, style 2 gives 18 and u, and style 3 gives 18 and
            // s.
            x1.m_2 fontWeight = (intValue != 1 && intValue != 2) ? x1.m_2.s : x1.m_2.u;

            n3_2.b(
                    current,
                    androidx.compose.ui.platform.x_2.l(x.i0_2.c(d80.n(s0.h_2.a_2.p, x0.z_2.f, x0.k0_2.a)), 8),
                    0L,
                    textSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    65492
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
