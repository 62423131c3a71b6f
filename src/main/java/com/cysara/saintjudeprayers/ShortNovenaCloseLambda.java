package com.cysara.saintjudeprayers;

import navigation.NavHelper;

/**
 * Click handler that closes the short novena activity through NavHelper.
 */
public final class ShortNovenaCloseLambda extends b8.k_2 implements a8.a_2 {
   public final ShortNovenaActivity activity;

   public ShortNovenaCloseLambda(ShortNovenaActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object p() {
      NavHelper.back(this.activity);
      return q7.l_2.a;
   }
}
