/*
 * Draws one text row of a lazy list for the given index. It reads the text and the style at that
 * index from the shared lists, then sets the font size and weight from the style before calling
 * n3_2.b. Both lists are read through their ObjectRefs when the row is drawn, so the row shows
 * whatever the loader stored.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.d80;

import e0.n3_2;

import java.util.List;

public final class PrayerItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.internal.Ref.ObjectRef<List<String>> textsRef;
    public final kotlin.jvm.internal.Ref.ObjectRef<List<Integer>> stylesRef;

    public PrayerItemsContent(kotlin.jvm.internal.Ref.ObjectRef<List<String>> objectRef, kotlin.jvm.internal.Ref.ObjectRef<List<Integer>> objectRef2) {
        super(4);
        this.textsRef = objectRef;
        this.stylesRef = objectRef2;
    }

    @Override // a8.Function4
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        y.LazyItemScope lazyItemScope = (y.LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        h0.Composer composer = (h0.Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If bits 112 of changed are clear, 32 or 16 is merged in from composer.i(index). The body
        // is skipped only when the result masked with 721 equals 144 and composer.v() is true.
        if ((((changed & 112) == 0 ? changed | (composer.i(index) ? 32 : 16) : changed) & 721) == 144 && composer.v()) {
            composer.e();
        } else {
            // index must be below both list sizes, or get throws IndexOutOfBoundsException.
            // ShortNovenaListContent sizes these rows from the texts list.
            String text = this.textsRef.element.get(index);
            kotlin.jvm.internal.Ref.ObjectRef<List<Integer>> styles = this.stylesRef;
            // style 1 is a heading, styles 1 and 2 are drawn bold
            long fontSize = androidx.compose.ui.platform.l1_2.q(((Number) styles.element.get(index)).intValue() == 1 ? 24 : 18);
            int style = ((Number) styles.element.get(index)).intValue();
            x1.m_2 fontWeight = style != 1 && style != 2 ? x1.m_2.s : x1.m_2.u;
            // The modifier is built from d80.n with x0.z_2.f and x0.k0_2.a, then x.i0_2.c, then
            // x_2.l with 8.
            n3_2.b(text, androidx.compose.ui.platform.x_2.l(x.i0_2.c(d80.n(s0.h_2.a_2.p, x0.z_2.f, x0.k0_2.a)), 8), 0L, fontSize,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65492);
        }
        return kotlin.Unit.INSTANCE;
    }
}
