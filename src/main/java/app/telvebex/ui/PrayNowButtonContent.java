/*
 * Content for a d0_2 button scope that shows "PRAY NOW" via n3_2.b, then the icon_play drawable
 * via j1_2.a, tinted with x0.z_2.f through a color filter wrapped in x0.a0_2. A null scope throws
 * from checkNotNullParameter.
 */
package app.telvebex.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.x_2;

import com.cysara.saintjudeprayers.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import e0.n3_2;

import h0.g_2;

import kotlin.Unit;

import u.j1_2;

import x.d0_2;
import x.i0_2;

public final class PrayNowButtonContent extends Lambda implements Function3 {
    public static final PrayNowButtonContent INSTANCE = new PrayNowButtonContent();

    public PrayNowButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer2, Object changed) {
        d0_2 $this$Button = (d0_2) scope;
        g_2 $composer = (g_2) composer2;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6: changed 16 gives 16 and may skip when $composer.v() is true,
        // while changed 17 gives 17 and draws.
        if (($changed & 0x51) == 16 && $composer.v()) {
            $composer.e();
        } else {
            n3_2.b("PRAY NOW", null, 0L, l1_2.q(14), null, null, null, 0L, null, new d2.d_2(1), 0L, 0, false, 0, null, null, $composer, 3078, 0, 65014);
            a1.b_2 painterResource = x_2.o(R.drawable.icon_play, $composer);
            long tint = x0.z_2.f;
            // From SDK 29 the filter comes from x0.p.a.a; older releases build a
            // PorterDuffColorFilter, converting the tint to a color int with b1.h_2.y and 5 to a
            // PorterDuff.Mode with b_2.m.
            ColorFilter platformFilter = Build.VERSION.SDK_INT >= 29 ? x0.p.a.a(tint, 5)
                    : new PorterDuffColorFilter(b1.h_2.y(tint), com.google.android.gms.internal.ads.b_2.m(5));
            x0.a0_2 blendModeColorFilter = new x0.a0_2(platformFilter);
            j1_2.a(painterResource, "Play button icon", x_2.l(i0_2.e(s0.h_2.a_2.p, 30), 4), null, null, 0.0f, blendModeColorFilter, $composer, 1573304, 56);
        }
        return Unit.INSTANCE;
    }
}
