package com.cysara.saintjudeprayers;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that runs NavHelper.back on the given LitanyActivity and returns
 * Unit.
 */
public final class LitanyBackAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final LitanyActivity activity;

    public LitanyBackAction(LitanyActivity litanyActivity) {
        super(0);
        this.activity = litanyActivity;
    }

    @Override // a8.Function0
    public final Object invoke() {
        navigation.NavHelper.back(this.activity);
        return kotlin.Unit.INSTANCE;
    }
}
