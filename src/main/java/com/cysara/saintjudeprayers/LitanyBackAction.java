package com.cysara.saintjudeprayers;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that runs p7.Navigation.goBack on the given LitanyActivity and returns
 * Unit.
 */
public final class LitanyBackAction extends b8.Lambda implements Function0 {
    public final LitanyActivity activity;

    public LitanyBackAction(LitanyActivity litanyActivity) {
        super(0);
        this.activity = litanyActivity;
    }

    @Override // a8.Function0
    public final Object invoke() {
        p7.Navigation.goBack(this.activity);
        return q7.Unit.INSTANCE;
    }
}
