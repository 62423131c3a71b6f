/*
 * Lazy-list item body that emits a layout node through the composer and places two
 * PrayerScreens.TitledActionCards inside it: the daily prayer at position 0 and the litany at
 * position 1. Both cards get a width derived from the current Configuration. The composer calls
 * around them run in a fixed sequence that opens groups and a node before the cards and closes
 * them after.
 */
package app.telvebex.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.m3;

import com.google.android.gms.internal.ads.u81;
import com.google.android.gms.internal.ads.ve;
import com.cysara.saintjudeprayers.R;

import n1.j_2$a;

import x.b0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import h0.Composer;
import kotlin.Unit;
import y.LazyItemScope;

public final class PrayerListItems extends Lambda implements Function3 {
    public final Context context;

    public PrayerListItems(Context context) {
        super(3);
        this.context = context;
    }

    @Override // a8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // As elsewhere, a masked value of 16 with composer.v() true takes composer.e() and skips
        // the whole block below.
        if ((flags & 81) == 16 && composer.v()) {
            composer.e();
        } else {
            // screenWidthDp is halved in integer arithmetic before the float cast, then 20 is
            // subtracted: 411 gives 205 - 20 = 185, and 360 gives 160.
            float width = ((float) ((Configuration) composer.o(j0_2.a_4)).screenWidthDp / 2) - 20;
            Context context = this.context;
            // The calls from here to the end run in order: f with two keys, u, then m or n, B,
            // three v5.b_2.o writes, the content call, both cards, then z, z, A, z, z. Reordering
            // or dropping any of them changes the sequence the composer receives.
            composer.f(693286680);
            s0.h_2.a_2 modifier = s0.h_2.a_2.p;
            l1.u_2 measurePolicy = b0_2.a(x.c_2.a, s0.a_2.a_3.e, composer);
            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.o(f1_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.o(f1_2.k_3);
            m3 viewConfiguration = (m3) composer.o(f1_2.o_3);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            o0.a_2 content = ve.a(modifier);
            // If composer.C() is not an h0.d_2, e.b_2.t() is called and null is thrown, which
            // raises NullPointerException, so nothing below runs.
            if (!(composer.C() instanceof h0.d_2)) {
                e.b_2.t();
                throw null;
            }
            composer.u();
            // composer.l() picks m(nodeFactory) or n(); nodeFactory is used only on the true
            // branch.
            if (composer.l()) {
                composer.m(nodeFactory);
            } else {
                composer.n();
            }
            composer.B();
            // measurePolicy, density and layoutDirection are each written with their own
            // n1.a_2.a_3 key, after B() and before the content call.
            v5.b_2.o(composer, measurePolicy, n1.a_2.a_3.e_4);
            v5.b_2.o(composer, density, n1.a_2.a_3.d_4);
            v5.b_2.o(composer, layoutDirection, n1.a_2.a_3.f);
            a4.m_2.b(0, content, u81.c(composer, viewConfiguration, n1.a_2.a_3.g, composer), composer, 2058660585, -678309503);
            // Both cards share the computed width and the flag value 3464. Only position, icon and
            // title differ.
            PrayerScreens.TitledActionCard(width, 0, R.drawable.ic_pray2, 3464, context, composer, "Daily Prayer To St. Jude");
            PrayerScreens.TitledActionCard(width, 1, R.drawable.ic_patron, 3464, context, composer, "Litany Prayer To St. Jude");
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
