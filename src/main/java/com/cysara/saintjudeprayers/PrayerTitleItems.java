/*
 * Item lambda for the litany list. For each index it draws titles[index] with n3_2.b, taking font
 * size and weight from styles[index], inside a modifier chain built from d80.n, x.i0_2.c and
 * androidx.compose.ui.platform.x_2.l with 8.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.d80;

import e0.n3_2;

import java.util.List;

public final class PrayerTitleItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

     public final b8.v_2<List<String>> prayerTitles;
     public final b8.v_2<List<Integer>> prayerStyles;

     public PrayerTitleItems(b8.v_2<List<String>> prayerTitles, b8.v_2<List<Integer>> prayerStyles) {
          super(4);
          this.prayerTitles = prayerTitles;
          this.prayerStyles = prayerStyles;
     }

     @Override
     public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
          int index = ((Number) indexArg).intValue();
          h0.g_2 composer = (h0.g_2) composerArg;
          int changed = ((Number) changedArg).intValue();

          // Record whether the item index changed since the last composition
          if ((changed & 112) == 0) {
               // composer.i(index) decides only when bits 4 to 6 (mask 112) are unset: true adds
               // 32 and false adds 16. For example, flags 0 with false become 16.
               changed |= composer.i(index) ? 32 : 16;
          }
          // Mask 721 is 512+128+64+16+1, and the skip path needs exactly bits 128 and 16 among
          // these. Flags 128 with i false become 144 and can skip, while 160 never can.
          if ((changed & 721) == 144 && composer.v()) {
               composer.e();
          } else {
               String title = this.prayerTitles.p.get(index);
               // Style 1 gives size 24 and any other style gives 18. Style 1 or 2 gives weight
               // x1.m_2.u and anything else gives x1.m_2.s. Example: style 2 gives 18 with u, and
               // style 0 gives 18 with s.
               long fontSize = androidx.compose.ui.platform.l1_2.q(((Number) this.prayerStyles.p.get(index)).intValue() == 1 ? 24 : 18);
               int style = ((Number) this.prayerStyles.p.get(index)).intValue();
               x1.m_2 fontWeight = (style == 1 || style == 2) ? x1.m_2.u : x1.m_2.s;

               n3_2.b(title, androidx.compose.ui.platform.x_2.l(x.i0_2.c(d80.n(s0.h_2.a_2.p, x0.z_2.f, x0.k0_2.a)), 8), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65492);
          }
          return kotlin.Unit.INSTANCE;
     }
}
