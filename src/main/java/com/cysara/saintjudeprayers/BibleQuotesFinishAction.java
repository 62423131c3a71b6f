/*
 * No-argument callback that finishes the held BibleQuotesActivity and returns Unit.
 * BibleQuotesTopBar creates it as its click action.
 */
package com.cysara.saintjudeprayers;

public final class BibleQuotesFinishAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final BibleQuotesActivity activity;

    public BibleQuotesFinishAction(BibleQuotesActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
