/*
 * Holds the activity so that invoking this Function0 calls NavHelper.back on it and returns Unit.
 * ShortNovenaContentLambda keeps one instance in the composition.
 */
package com.cysara.saintjudeprayers;

import navigation.NavHelper;

/**
 * Click handler that closes the short novena activity through NavHelper.
 */
public final class ShortNovenaCloseLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final ShortNovenaActivity activity;

   public ShortNovenaCloseLambda(ShortNovenaActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      NavHelper.back(this.activity);
      return kotlin.Unit.INSTANCE;
   }
}
