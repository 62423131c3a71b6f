/*
 * Zero-argument callback that passes the activity and the current text in textRef.p to
 * androidx.compose.ui.platform.o0_2.g, then returns Unit. The text is read when invoke runs.
 */
package com.cysara.saintjudeprayers;

import kotlin.jvm.functions.Function0;

public final class ShareMorePrayerTextAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final b8.v_2<String> textRef;
    public final MorePrayerActivity activity;

    public ShareMorePrayerTextAction(b8.v_2<String> objectRef, MorePrayerActivity morePrayerActivity) {
        super(0);
        this.textRef = objectRef;
        this.activity = morePrayerActivity;
    }

    @Override // a8.Function0
    public final Object invoke() {
        androidx.compose.ui.platform.o0_2.g(this.activity, this.textRef.p);
        return kotlin.Unit.INSTANCE;
    }
}
