/*
 * Two-argument lambda tied to one BiographyActivity that passes two child lambdas to e0.v1_2.a,
 * each wrapped by ah0.k and built on the same activity: BiographySurface in the third slot and
 * BiographyContent2 in the eighteenth.
 */
package com.cysara.saintjudeprayers;

import com.google.android.gms.internal.ads.ah0;

public final class BiographyComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

     public final BiographyActivity activity;

     public BiographyComposable(BiographyActivity activity) {
          super(2);
          this.activity = activity;
     }

     @Override
     public final Object invoke(Object composerArg, Object changedArg) {
          h0.g_2 composer = (h0.g_2) composerArg;
          // Example: flags 2 give 2 & 11 = 2, so when composer.v() is also true only composer.e()
          // runs; flags 3 give 3, so the else branch always runs.
          if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
               composer.e();
          } else {
               e0.v1_2.a(null, null, ah0.k(composer, -1190849579, new BiographySurface(activity)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ah0.k(composer, -1317329860, new BiographyContent2(activity)), composer, 384, 12582912, 131067);
          }
          return kotlin.Unit.INSTANCE;
     }
}
