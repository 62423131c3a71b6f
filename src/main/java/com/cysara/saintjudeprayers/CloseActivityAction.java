package com.cysara.saintjudeprayers;

public final class CloseActivityAction extends b8.k_2 implements a8.a_2 {
    public final PilgrimageCentersActivity $activity;

    public CloseActivityAction(PilgrimageCentersActivity $activity) {
        super(0);
        this.$activity = $activity;
    }

    @Override
    public final Object p() {
        invoke();
        return q7.l_2.a;
    }

    public final Object invoke() {
        navigation.NavHelper.back($activity);
        return q7.l_2.a;
    }
}
