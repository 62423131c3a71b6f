/*
 * Sets this screen's content to a root function that wraps LongNovenaScaffoldLambda, built for
 * this activity, in AppTheme with false as its first argument. Back presses are sent to
 * NavHelper.back rather than handled by the default.
 */
package com.cysara.saintjudeprayers;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.google.android.gms.internal.ads.ah0;

import navigation.NavHelper;

/**
 * Screen whose back press goes through NavHelper.back; its content is LongNovenaScaffoldLambda
 * in the app theme.
 */
public final class LongNovenaActivity extends ComponentActivity {
    @Override
    public final void onBackPressed() {
        NavHelper.back(LongNovenaActivity.this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The two-argument function given to ah0.l below; it casts its first argument to h0.g_2
        // and reads its second as a Number of flags.
        final class LongNovenaRoot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public LongNovenaRoot() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                h0.g_2 $composer = (h0.g_2) p1;
                // If the flags masked with 11 equal 2 and v() returns true, e() is called and the
                // theme is not built.
                if ((((Number) p2).intValue() & 11) == 2 && $composer.v()) {
                    $composer.e();
                } else {
                    LongNovenaActivity activity = LongNovenaActivity.this;
                    theme.ThemeKt.AppTheme(false, ah0.k($composer, 2036421599, new LongNovenaScaffoldLambda(activity)), $composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        b.a_2.a(this, ah0.l(-672509262, new LongNovenaRoot(), true));
    }
}
