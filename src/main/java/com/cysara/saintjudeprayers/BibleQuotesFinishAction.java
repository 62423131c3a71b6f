package com.cysara.saintjudeprayers;

/**
 * Ends the quotes screen directly with finish(), without NavHelper.back.
 */
public final class BibleQuotesFinishAction extends b8.k_2 implements a8.a_2 {
    public final BibleQuotesActivity activity;

    public BibleQuotesFinishAction(BibleQuotesActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object p() {
        activity.finish();
        return q7.l_2.a;
    }
}
