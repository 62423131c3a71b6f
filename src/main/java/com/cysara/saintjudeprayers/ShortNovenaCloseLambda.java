package com.cysara.saintjudeprayers;

import navigation.ScreenNavigation;

/**
 * Click handler that closes the short novena activity through ScreenNavigation.
 */
public final class ShortNovenaCloseLambda extends b8.k_2 implements a8.a_2 {
   public final ShortNovenaActivity activity;

   public ShortNovenaCloseLambda(ShortNovenaActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object p() {
      ScreenNavigation.close(this.activity);
      return q7.l_2.a;
   }
}
