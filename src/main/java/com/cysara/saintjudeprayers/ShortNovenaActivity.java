/*
 * Shows the short novena as composed content and routes the system back key to NavHelper.back,
 * which finishes the activity. onCreate wraps a local two-argument function with ah0.l and passes
 * it to b.a_2.a. When invoked, that function either calls $composer.e() or composes
 * ShortNovenaScreen for this activity inside ThemeKt.AppTheme with darkTheme false.
 */
package com.cysara.saintjudeprayers;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.google.android.gms.internal.ads.ah0;

import navigation.NavHelper;

/**
 * Screen whose back press goes through NavHelper.back; its content is ShortNovenaScreen
 * in the app theme.
 */
public final class ShortNovenaActivity extends ComponentActivity {
    @Override
    public final void onBackPressed() {
        NavHelper.back(ShortNovenaActivity.this);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final class ShortNovenaRoot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public ShortNovenaRoot() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                h0.g_2 $composer = (h0.g_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer.v()) {
                    $composer.e();
                } else {
                    ShortNovenaActivity activity = ShortNovenaActivity.this;
                    // Worked trace: changed 48 reaches AppTheme, which invokes its content with
                    // (48 >> 3) & 14 = 6 as the second argument.
                    theme.ThemeKt.AppTheme(false, ah0.k($composer, -1166478631, new ShortNovenaScreen(activity)), $composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        b.a_2.a(this, ah0.l(1851223530, new ShortNovenaRoot(), true));
    }
}
