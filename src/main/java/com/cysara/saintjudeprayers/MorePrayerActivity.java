/*
 * Hosts one prayer page chosen by the intent's "index" extra. Back presses go to NavHelper.back.
 * onCreate hands b.a_2.a a root lambda that wraps a MorePrayerScreen2 over this activity and that
 * index in ThemeKt.AppTheme.
 */
package com.cysara.saintjudeprayers;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.google.android.gms.internal.ads.ah0;

import navigation.NavHelper;

public final class MorePrayerActivity extends ComponentActivity {
    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so NavHelper.back alone handles back here.
        NavHelper.back(MorePrayerActivity.this);
    }

    @Override
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Defaults to 0 when the intent has no "index" extra. It is read once here and captured by
        // the root for MorePrayerScreen2.
        int index = getIntent().getIntExtra("index", 0);
        final class MorePrayerRoot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public MorePrayerRoot() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                h0.g_2 $composer = (h0.g_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer.v()) {
                    $composer.e();
                } else {
                    MorePrayerActivity activity = MorePrayerActivity.this;
                    // Each pass builds a new MorePrayerScreen2 with the same index value, for
                    // example 3 for an intent carrying index 3.
                    theme.ThemeKt.AppTheme(false, ah0.k($composer, 1293936698, new MorePrayerScreen2(activity, index)), $composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The root captures this instance, so each onCreate binds its own.
        b.a_2.a(this, ah0.l(933279359, new MorePrayerRoot(), true));
    }
}
