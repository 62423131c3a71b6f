/*
 * Hosts the feast days screen. Back presses go to NavHelper.back. onCreate hands b.a_2.a a root
 * lambda that wraps a FeastDaysSurface over this activity in ThemeKt.AppTheme, with false as its
 * first argument.
 */
package com.cysara.saintjudeprayers;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.google.android.gms.internal.ads.ah0;

import navigation.NavHelper;

public final class FeastDaysActivity extends ComponentActivity {
    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so the default back handling is replaced by
        // NavHelper.back for this activity.
        NavHelper.back(FeastDaysActivity.this);
    }

    @Override
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public final void onCreate(Bundle bandle) {
        super.onCreate(bandle);
        final class FeastDaysRoot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public FeastDaysRoot() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                h0.g_2 $composer = (h0.g_2) p1;
                // When the masked value is 2 and v() is true, only e() is called and no
                // FeastDaysSurface is created on that pass.
                if ((((Number) p2).intValue() & 11) == 2 && $composer.v()) {
                    $composer.e();
                } else {
                    FeastDaysActivity activity = FeastDaysActivity.this;
                    theme.ThemeKt.AppTheme(false, ah0.k($composer, -1260225830, new FeastDaysSurface(activity)), $composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The root is built once per onCreate and captures this instance. A recreated activity
        // gets a new root bound to the new instance.
        b.a_2.a(this, ah0.l(1465652831, new FeastDaysRoot(), true));
    }
}
