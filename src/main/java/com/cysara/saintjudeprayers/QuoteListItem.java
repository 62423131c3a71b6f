/*
 * Item lambda that shows one quote. It reads the value of the h0.j1_2 index, adds 1, takes that
 * entry from the shared list in quotes.p and passes it to e0.n3_2.b with size 18 and x1.m_2.s. The
 * +1 skips the entry at index 0, so an index of 0 shows the list's second entry.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.d80;

import java.util.List;

public final class QuoteListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final b8.v_2<List<String>> quotes;
    public final h0.j1_2<Integer> index;

    public QuoteListItem(b8.v_2<List<String>> quotes, h0.j1_2<Integer> index) {
        super(3);
        this.quotes = quotes;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.f_2 $this$item = (y.f_2) p1;
        h0.g_2 $composer = (h0.g_2) p2;
        int $changed = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 81) == 16 && $composer.v()) {
            $composer.e();
        } else {
            // The index must be less than the list size minus one. For example, with a prompt and
            // three quotes, index values 0 to 2 work, and 3 reads past the end and throws
            // IndexOutOfBoundsException.
            String str = this.quotes.p.get(((Number) this.index.getValue()).intValue() + 1);
            e0.n3_2.b(str, androidx.compose.ui.platform.x_2.l(x.i0_2.c(d80.n(s0.h_2.a_2.p, x0.z_2.f, x0.k0_2.a)),
                 8), 0L, androidx.compose.ui.platform.l1_2.q(18), null, x1.m_2.s, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, $composer, 199680, 0, 65492);
        }
        return kotlin.Unit.INSTANCE;
    }
}
