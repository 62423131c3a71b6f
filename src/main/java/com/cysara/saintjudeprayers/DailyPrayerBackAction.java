package com.cysara.saintjudeprayers;

import navigation.NavHelper;

/**
 * No-argument action that sends the held activity back through NavHelper.back, then
 * returns q7.l_2.a.
 */
public final class DailyPrayerBackAction extends b8.k_2 implements a8.a_2 {

     public final DailyPrayerActivity activity;

     public DailyPrayerBackAction(DailyPrayerActivity activity) {
          super(0);
          this.activity = activity;
     }

     @Override
     public final Object p() {
          NavHelper.back(activity);
          return q7.l_2.a;
     }
}
