/*
 * Renders the string at a fixed index of a shared list with n3_2.b, using the size value
 * l1_2.q(19) and the weight x1.m_2.u. The body matches BiographyTextItem except for those two
 * arguments, so a change to the modifier chain or the flags in one is not seen in the other.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.d80;

import e0.n3_2;

import java.util.List;

public final class PrayerTextItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final b8.v_2<List<String>> prayerTexts;
    /**
     * Checked only when invoke runs: an index at or past prayerTexts.p.size() makes get throw
     * IndexOutOfBoundsException.
     */
    public final int itemIndex;

    public PrayerTextItem(b8.v_2<List<String>> prayerTexts, int itemIndex) {
        super(3);
        this.prayerTexts = prayerTexts;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.g_2 composer = (h0.g_2) obj2;

        int i = ((Number) obj3).intValue();

        // Mask 81 covers bits 1, 16 and 64; only values with 16 set and the other two clear, such
        // as 16 or 18, can skip, and only when composer.v() is true.
        if ((i & 81) == 16 && composer.v()) {
            composer.e();
        } else {
            String prayerText = this.prayerTexts.p.get(this.itemIndex);
            long textSize = androidx.compose.ui.platform.l1_2.q(19);
            x1.m_2 boldWeight = x1.m_2.u;

            n3_2.b(
                    prayerText,
                    androidx.compose.ui.platform.x_2.l(
                            x.i0_2.c(
                                    d80.n(
                                            s0.h_2.a_2.p,
                                            x0.z_2.f,
                                            x0.k0_2.a
                                    )
                            ),
                            8
                    ),
                    0L,
                    textSize,
                    null,
                    boldWeight,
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
                    199680,
                    0,
                    65492
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
