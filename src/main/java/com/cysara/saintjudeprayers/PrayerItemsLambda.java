package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.d80;

import e0.n3_2;

import java.util.List;

/**
 * Draws one prayer text per lazy-list index. It takes the text and the style at that index from
 * two parallel lists and maps the style to a font size and a weight before calling n3_2.b.
 */
public final class PrayerItemsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
   public final kotlin.jvm.internal.Ref.ObjectRef<List<String>> texts;
   /**
    * Must have an entry at every index requested from texts; index i in both lists describes the
    * same prayer.
    */
   public final kotlin.jvm.internal.Ref.ObjectRef<List<Integer>> styles;

   public PrayerItemsLambda(kotlin.jvm.internal.Ref.ObjectRef<List<String>> texts, kotlin.jvm.internal.Ref.ObjectRef<List<Integer>> styles) {
      super(4);
      this.texts = texts;
      this.styles = styles;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      y.f_2 scope = (y.f_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      h0.g_2 composer = (h0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
      int dirty;
      // When the bits of changed under mask 112 are zero, they are filled in here: 32 if
      // composer.i(index) returns true, otherwise 16.
      if ((changed & 112) == 0) {
         dirty = changed | (composer.i(index) ? 32 : 16);
      } else {
         dirty = changed;
      }

      // The text is skipped only when the dirty bits masked by 721 equal 144 and composer.v()
      // returns true.
      if ((dirty & 721) == 144 && composer.v()) {
         composer.e();
      } else {
         String text = this.texts.element.get(index);
         kotlin.jvm.internal.Ref.ObjectRef<List<Integer>> styles = this.styles;
         // Style 1 is shown larger; styles 1 and 2 use the other font weight.
         long fontSize = androidx.compose.ui.platform.l1_2.q(((Number) styles.element.get(index)).intValue() == 1 ? 24 : 18);
         int style = ((Number) styles.element.get(index)).intValue();
         x1.m_2 fontWeight = style != 1 && style != 2 ? x1.m_2.s : x1.m_2.u;
         s0.h_2 modifier = androidx.compose.ui.platform.x_2.l(x.i0_2.c(d80.n(s0.h_2.a_2.p, x0.z_2.f, x0.k0_2.a)), 8);
         n3_2.b(text, modifier, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65492);
      }
      return kotlin.Unit.INSTANCE;
   }
}
