/*
 * Draws a filled shopping-cart icon labelled "Our Apps" through m1_2.b, building the vector image
 * once and caching it in the static d80.u. The path is assembled from three runs of calls on a
 * b1.d_2, each ending with path.b(), then added to the builder with the x0.z_2.b fill, and
 * builder.d() yields the image. When the changed flags masked with 0xb equal 2 and $composer.v()
 * is true, only $composer.e() runs.
 */
package app.telvebex.ui;

import com.google.android.gms.internal.ads.d80;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import e0.m1_2;

import x0.t0_2;

import kotlin.Unit;

import h0.g_2;

public final class OurAppsButtonContent extends Lambda implements Function2 {
    public static final OurAppsButtonContent INSTANCE = new OurAppsButtonContent();

    public OurAppsButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer2, Object changed) {
        g_2 $composer = (g_2) composer2;
        // Example: changed 10 gives 10 & 11 = 10, so the icon is drawn; changed 2 gives 2 and may
        // take the skip path.
        if ((((Number) changed).intValue() & 0xb) == 2 && $composer.v()) {
            $composer.e();
        } else {
            // The cart icon is built on first use and cached afterwards
            b1.c_2 shoppingCart = d80.u;
            if (shoppingCart == null) {
                b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.ShoppingCart");
                int fillType = b1.o_2.a;
                t0_2 fill = new t0_2(x0.z_2.b);
                b1.d_2 path = new b1.d_2();
                path.f(7.0F, 18.0F);
                path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.a(new b1.f_2.h_2(5.9F, 22.0F, 7.0F, 22.0F));
                path.g(2.0F, -0.9F, 2.0F, -2.0F);
                path.g(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.f(1.0F, 2.0F);
                path.a(new b1.f_2.r_2(2.0F));
                path.a(new b1.f_2.l_2(2.0F));
                path.e(3.6F, 7.59F);
                path.e(-1.35F, 2.45F);
                path.c(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.a(new b1.f_2.l_2(12.0F));
                path.a(new b1.f_2.r_2(-2.0F));
                path.d(7.42F, 15.0F);
                path.c(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                path.e(0.03F, -0.12F);
                path.e(0.9F, -1.63F);
                path.a(new b1.f_2.l_2(7.45F));
                path.c(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                path.e(3.58F, -6.49F);
                path.c(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.d(5.21F, 4.0F);
                path.e(-0.94F, -2.0F);
                path.d(1.0F, 2.0F);
                path.b();
                path.f(17.0F, 18.0F);
                path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.g(0.89F, 2.0F, 1.99F, 2.0F);
                path.g(2.0F, -0.9F, 2.0F, -2.0F);
                path.g(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                // All three runs go to the builder as a single path in one call, sharing the same
                // fill.
                b1.c_2.a_2.c(builder, path.a, fill);
                shoppingCart = builder.d();
                d80.u = shoppingCart;
            }
            // The trailing 48 and 12 are the same pair the feedback and share buttons pass.
            m1_2.b(shoppingCart, "Our Apps", 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
