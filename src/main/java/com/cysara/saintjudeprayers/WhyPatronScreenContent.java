/*
 * Builds the button for WhyPatronActivity. A PatronButtonClick, kept in the composer between runs,
 * is passed as the Function0 to e0.l1_2.a together with PatronScreenContent.patronBackIconContent.
 * WhyPatronTheme supplies this class through ah0.k.
 */
package com.cysara.saintjudeprayers;

import app.billing.PatronScreenContent;

public final class WhyPatronScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

     public final WhyPatronActivity activity;

     public WhyPatronScreenContent(WhyPatronActivity activity) {
          super(2);
          this.activity = activity;
     }

     @Override
     public final Object invoke(Object composerArg, Object changedArg) {
          h0.g_2 composer = (h0.g_2) composerArg;

          if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
               composer.e();
          } else {
               composer.f(1157296644);

               // Remember the click handler for this activity
               WhyPatronActivity activity = this.activity;
               // A new PatronButtonClick is created only when E reports a change for this activity
               // or g returns the h0.g_2.a_2.a object, and t stores it. Otherwise the object
               // stored by an earlier run is reused.
               boolean changed = composer.E(activity);
               Object cached = composer.g();

               if (changed || cached == h0.g_2.a_2.a) {
                    cached = new PatronButtonClick(activity);
                    composer.t(cached);
               }

               composer.z();
               e0.l1_2.a((kotlin.jvm.functions.Function0) cached, null, false, null, PatronScreenContent.patronBackIconContent, composer, 24576, 14);
          }
          return kotlin.Unit.INSTANCE;
     }
}
