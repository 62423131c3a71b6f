/*
 * Zero-argument click callback that sends the held PilgrimageCentersActivity back through
 * navigation.NavHelper.back and returns Unit; PilgrimageBackButton creates and caches it.
 */
package com.cysara.saintjudeprayers;

public final class CloseActivityAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final PilgrimageCentersActivity $activity;

    public CloseActivityAction(PilgrimageCentersActivity $activity) {
        super(0);
        this.$activity = $activity;
    }

    @Override
    public final Object invoke() {
        navigation.NavHelper.back($activity);
        return kotlin.Unit.INSTANCE;
    }
}
