/*
 * Draws a filled e-mail icon labelled "Feedback" through m1_2.b, building the vector image only
 * the first time and keeping it in the static eh0.u. When the changed flags masked with 0xb equal
 * 2 and $composer.v() is true, it calls $composer.e() and draws nothing.
 */
package app.telvebex.ui;

import com.google.android.gms.internal.ads.eh0;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import e0.m1_2;

import x0.t0_2;

import h0.g_2;

import kotlin.Unit;

public final class FeedbackButtonContent extends Lambda implements Function2 {
    public static final FeedbackButtonContent INSTANCE = new FeedbackButtonContent();

    public FeedbackButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer2, Object changed) {
        g_2 $composer = (g_2) composer2;
        // Example: changed 2 gives 2 & 11 = 2 and may skip; changed 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 0xb) == 2 && $composer.v()) {
            $composer.e();
        } else {
            // The e-mail icon is built on first use and cached afterwards
            b1.c_2 emailIcon = eh0.u;
            if (emailIcon == null) {
                b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.Email");
                int fillType = b1.o_2.a;
                t0_2 fill = new t0_2(x0.z_2.b);
                // Two runs of path calls, each ending with path.b(), are added to the builder as
                // one path with the fill made from x0.z_2.b.
                b1.d_2 path = new b1.d_2();
                path.f(20.0F, 4.0F);
                path.d(4.0F, 4.0F);
                path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.d(2.0F, 18.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.a(new b1.f_2.l_2(16.0F));
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.d(22.0F, 6.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.f(20.0F, 8.0F);
                path.e(-8.0F, 5.0F);
                path.e(-8.0F, -5.0F);
                path.d(4.0F, 6.0F);
                path.e(8.0F, 5.0F);
                path.e(8.0F, -5.0F);
                path.a(new b1.f_2.r_2(2.0F));
                path.b();
                b1.c_2.a_2.c(builder, path.a, fill);
                emailIcon = builder.d();
                eh0.u = emailIcon;
            }
            // The trailing 48 and 12 are the same pair the share and our-apps buttons pass.
            m1_2.b(emailIcon, "Feedback", 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
