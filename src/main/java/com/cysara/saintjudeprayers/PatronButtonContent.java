/*
 * Emits a layout holding the ic_patron drawable, passed through x.i0_2.d with 92 and x_2.l with 10
 * and drawn with l1.f_2.a_2.b as content scale. The three references held as fields are passed
 * unchanged into a ScaleLayerBlock attached to the image modifier through d80.A, so the running
 * offset it keeps lives in objects shared with whoever built this one. The layout setup follows
 * the same call sequence as BiographyContent2 and ShortNovenaContent.
 */
package com.cysara.saintjudeprayers;

import androidx.compose.ui.platform.m3;

import com.google.android.gms.internal.ads.d80;
import com.google.android.gms.internal.ads.u81;
import com.google.android.gms.internal.ads.ve;

import n1.j_2$a;

import x.c_2$b;

// Header item showing the patron image
public final class PatronButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final b8.s_2 offsetRef;
    public final y.m0_2 listState;
    public final b8.t_2 previousSizeRef;

    public PatronButtonContent(b8.s_2 offsetRef, y.m0_2 listState, b8.t_2 previousSizeRef) {
        super(3);
        this.offsetRef = offsetRef;
        this.listState = listState;
        this.previousSizeRef = previousSizeRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.g_2 composer = (h0.g_2) obj2;
        // Same skip rule as the other three-argument lambdas: with mask 81, only values with bit
        // 16 set and bits 1 and 64 clear, such as 16 or 18, can skip, and only when composer.v()
        // is true.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.v()) {
            composer.e();
        } else {
            s0.h_2.a_2 companion = s0.h_2.a_2.p;
            s0.h_2 fillWidthModifier = x.i0_2.c(companion);
            s0.b_2.a_2 alignment = s0.a_2.a_3.h;
            c_2$b arrangement = x.c_2.e;
            composer.f(-483455358);

            l1.u_2 measurePolicy = x.k_2.a(
                    arrangement,
                    alignment,
                    composer
            );

            composer.f(-1323940314);

            e2.c_2 density = (e2.c_2) composer.o(androidx.compose.ui.platform.f1_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.o(androidx.compose.ui.platform.f1_2.k_3);
            m3 viewConfiguration = (m3) composer.o(androidx.compose.ui.platform.f1_2.o_3);

            j_2$a factory = n1.a_2.a_3.b_4;

            o0.a_2 content = ve.a(fillWidthModifier);

            // Continues only when composer.C() is an h0.d_2; otherwise throw null ends the call
            // with a NullPointerException if e.b_2.t() returns.
            if (!(composer.C() instanceof h0.d_2)) {
                e.b_2.t();
                throw null;
            }

            composer.u();

            // composer.l() chooses between m(factory) and n(); either way the following B and
            // v5.b_2.o calls run, passing on the measure policy, density and layout direction read
            // above.
            if (composer.l()) {
                composer.m(factory);
            } else {
                composer.n();
            }

            composer.B();

            v5.b_2.o(
                    composer,
                    measurePolicy,
                    n1.a_2.a_3.e_4
            );

            v5.b_2.o(
                    composer,
                    density,
                    n1.a_2.a_3.d_4
            );

            v5.b_2.o(
                    composer,
                    layoutDirection,
                    n1.a_2.a_3.f
            );

            a4.m_2.b(
                    0,
                    content,
                    u81.c(composer, viewConfiguration, n1.a_2.a_3.g, composer),
                    composer,
                    2058660585,
                    -1163856341
            );

            a1.b_2 painter = androidx.compose.ui.platform.x_2.o(R.drawable.ic_patron, composer);
            l1.f_2 contentScale = l1.f_2.a_2.b;

            // The new ScaleLayerBlock gets these same objects, not copies of their values, so its
            // updates to offsetRef and previousSizeRef can be seen through this object's fields
            // and persist between invocations.
            b8.t_2 previousSize = previousSizeRef;
            b8.s_2 offsetRef = this.offsetRef;
            y.m0_2 listState = this.listState;
            u.j1_2.a(
                    painter,
                    null,
                    androidx.compose.ui.platform.x_2.l(
                            x.i0_2.d(
                                    d80.A(
                                            companion,
                                            new ScaleLayerBlock(offsetRef, listState, previousSize)
                                    ),
                                    92
                            ),
                            10
                    ),
                    null,
                    contentScale,
                    0.0f,
                    null,
                    composer,
                    24632,
                    104
            );

            // These trailing calls match those that close BiographyContent2 and
            // ShortNovenaContent; keep any added content above them so the order stays the same.
            composer.z();
            composer.z();
            composer.A();

            composer.z();
            composer.z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
