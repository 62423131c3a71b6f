/*
 * No-argument callback that passes the held FeastDaysActivity to NavHelper.back and returns Unit.
 * FeastDaysTopBar uses it as its click action.
 */
package com.cysara.saintjudeprayers;

import navigation.NavHelper;

public final class FeastDaysBackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final FeastDaysActivity activity;

    public FeastDaysBackAction(FeastDaysActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        NavHelper.back(this.activity);
        return kotlin.Unit.INSTANCE;
    }
}
