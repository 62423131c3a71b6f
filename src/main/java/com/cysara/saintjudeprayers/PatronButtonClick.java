package com.cysara.saintjudeprayers;

public final class PatronButtonClick extends b8.k_2 implements a8.a_2 {
    public final WhyPatronActivity whyPatronActivity;

    public PatronButtonClick(WhyPatronActivity whyPatronActivity) {
        super(0);
        this.whyPatronActivity = whyPatronActivity;
    }

    @Override
    public final Object p() {
        navigation.NavHelper.back(whyPatronActivity);
        return q7.l_2.a;
    }
}
