/*
 * Draws the content of a TextButton: a 24-size copy icon from R.drawable.ic_copy labelled "Copy",
 * a 6-size spacer, then the text "Copy" at size 20, in that order. One shared INSTANCE is used,
 * stored by PrayerComposables as copyButton.
 */
package app.billing;

import androidx.compose.ui.platform.l1_2;

import com.cysara.saintjudeprayers.R;

import e0.m1_2;
import e0.n3_2;

import x.d0_2;
import x.i0_2;

public final class CopyButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final CopyButtonContent INSTANCE = new CopyButtonContent();

    public CopyButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        d0_2 scope = (d0_2) scopeArg;
        h0.g_2 composer = (h0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Mask 81 covers the scope and composer change bits; when they equal 16 and composer.v()
        // is true, composer.e() skips the group and nothing is emitted again.
        if ((intValue & 81) == 16 && composer.v()) {
            composer.e();
        } else {
            // The painter is loaded through the composer on each non-skipped call and is passed
            // straight to m1_2.a.
            a1.b_2 painter = androidx.compose.ui.platform.x_2.o(R.drawable.ic_copy, composer);
            s0.h_2.a_2 modifier = s0.h_2.a_2.p;
            String str = "Copy";
            m1_2.a(painter, str, i0_2.e(modifier, 24), 0L, composer, 440, 8);
            c5.f_2.d(i0_2.e(modifier, 6), composer, 6);
            n3_2.b("Copy", null, 0L, l1_2.q(20), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
        }
        return kotlin.Unit.INSTANCE;
    }
}
