/*
 * Renders one string from a shared list, at an index fixed when the object is built, by passing it
 * to n3_2.b with the size value l1_2.q(18), the weight x1.m_2.s and a modifier chain from d80.n
 * wrapped by x.i0_2.c and x_2.l with 8. PrayerTextItem has the same body apart from the size value
 * 19 and the weight x1.m_2.u, so a change made to one is not seen in the other.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.d80;

import e0.n3_2;

import java.util.List;

public final class BiographyTextItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final b8.v_2<List<String>> prayerTexts;
    /**
     * Must be below the size of prayerTexts.p when invoke runs, or get throws
     * IndexOutOfBoundsException; the list is read at that time, not at construction.
     */
    public final int itemIndex;

    public BiographyTextItem(b8.v_2<List<String>> prayerTexts, int itemIndex) {
        super(3);
        this.prayerTexts = prayerTexts;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        h0.g_2 composer = (h0.g_2) p2;
        int context_parameter_1 = ((Number) p3).intValue();

        if ((context_parameter_1 & 81) == 16 && composer.v()) {
            composer.e();
        } else {
            String current = this.prayerTexts.p.get(this.itemIndex);
            long textSize = androidx.compose.ui.platform.l1_2.q(18);

            n3_2.b(
                    current,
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
                    x1.m_2.s,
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
