package com.cysara.saintjudeprayers;

import navigation.NavHelper;

/**
 * No-argument action that sends the held activity back through NavHelper.back, then
 * returns kotlin.Unit.INSTANCE.
 */
public final class DailyPrayerBackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

     public final DailyPrayerActivity activity;

     public DailyPrayerBackAction(DailyPrayerActivity activity) {
          super(0);
          this.activity = activity;
     }

     @Override
     public final Object invoke() {
          NavHelper.back(activity);
          return kotlin.Unit.INSTANCE;
     }
}
