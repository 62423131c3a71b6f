package com.cysara.saintjudeprayers;

import navigation.NavHelper;

/**
 * Top-bar action that goes back the same way as FeastDaysActivity.onBackPressed.
 */
public final class FeastDaysBackAction extends b8.k_2 implements a8.a_2 {
    public final FeastDaysActivity activity;

    public FeastDaysBackAction(FeastDaysActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object p() {
        NavHelper.back(this.activity);
        return q7.l_2.a;
    }
}
