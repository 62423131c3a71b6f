package com.cysara.saintjudeprayers;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that runs NavHelper.back on the given BiographyActivity and returns
 * Unit.
 */
public final class BiographyBackAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final BiographyActivity activity;

    public BiographyBackAction(BiographyActivity biographyActivity) {
        super(0);
        this.activity = biographyActivity;
    }

    @Override // a8.Function0
    public final Object invoke() {
        navigation.NavHelper.back(this.activity);
        return kotlin.Unit.INSTANCE;
    }
}
