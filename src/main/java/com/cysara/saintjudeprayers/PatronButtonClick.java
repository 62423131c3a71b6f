/*
 * Handles a click by passing the owning WhyPatronActivity to navigation.NavHelper.back and
 * returning Unit; it keeps no state besides that activity.
 */
package com.cysara.saintjudeprayers;

public final class PatronButtonClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final WhyPatronActivity whyPatronActivity;

    public PatronButtonClick(WhyPatronActivity whyPatronActivity) {
        super(0);
        this.whyPatronActivity = whyPatronActivity;
    }

    @Override
    public final Object invoke() {
        navigation.NavHelper.back(whyPatronActivity);
        return kotlin.Unit.INSTANCE;
    }
}
