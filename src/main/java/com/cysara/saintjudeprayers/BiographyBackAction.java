package com.cysara.saintjudeprayers;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that runs p7.Navigation.goBack on the given BiographyActivity and returns
 * Unit.
 */
public final class BiographyBackAction extends b8.Lambda implements Function0 {
    public final BiographyActivity activity;

    public BiographyBackAction(BiographyActivity biographyActivity) {
        super(0);
        this.activity = biographyActivity;
    }

    @Override // a8.Function0
    public final Object invoke() {
        p7.Navigation.goBack(this.activity);
        return q7.Unit.INSTANCE;
    }
}
