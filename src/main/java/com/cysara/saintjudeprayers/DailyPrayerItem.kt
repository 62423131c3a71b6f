/*
 * Lays out one list item for the daily prayer screen: a column with the ic_pray2 picture on top
 * and, beneath it, a row with copy and share buttons set between spacers. The list invokes the
 * object with an item scope, the composer and a change bitmask. navigator, listState and scope are
 * used only by the picture's ScrollParallaxLayer modifier, while copiedText and activity go to
 * both button actions. The column is set up first and the row is built inside it, so the closing
 * calls at the end must stay matched to that nesting.
 */
package com.cysara.saintjudeprayers

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.platform.m3
import com.google.android.gms.internal.ads.d80
import com.google.android.gms.internal.ads.u81
import com.google.android.gms.internal.ads.ve
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * Lambda(3) and Function3 both fix the arity at three. copiedText is a Kotlin Ref.ObjectRef, the
 * holder for a captured local var, so both actions get the same holder object rather than a
 * snapshot of its string.
 */
class DailyPrayerItem(
    @JvmField val navigator: b8.s_2,
    @JvmField val listState: y.m0_2,
    @JvmField val scope: b8.t_2,
    @JvmField val copiedText: kotlin.jvm.internal.Ref.ObjectRef<String>,
    @JvmField val activity: DailyPrayerActivity
) : Lambda<Unit>(3), Function3<y.f_2, h0.g_2, Int, Unit> {

    override fun invoke(itemScope: y.f_2, composer: h0.g_2, changed: Int) {
        // The mask 0x51 keeps bits 0, 4 and 6 of changed. Skipping needs the result to be exactly
        // 16 and composer.v() to be true. For example, changed = 0x12 masks to 0x10 and may skip,
        // while 0x11 masks to 0x11 and always runs the full body.
        if ((changed and 0x51) == 16 && composer.v()) {
            composer.e()
            return
        }

        val modifier = s0.h_2.a_2.p

        // Column holding the header image and the button row
        val columnModifier = x.i0_2.c(modifier)
        val horizontalAlignment = s0.a_2.a_3.h
        val verticalArrangement = x.c_2.e
        composer.f(-483455358)
        val columnMeasurePolicy = x.k_2.a(verticalArrangement, horizontalAlignment, composer)
        composer.f(-1323940314)
        val localDensity = androidx.compose.ui.platform.f1_2.e_4
        val density = composer.o(localDensity) as e2.c_2
        val localLayoutDirection = androidx.compose.ui.platform.f1_2.k_3
        val layoutDirection = composer.o(localLayoutDirection) as e2.j_2
        val localViewConfiguration = androidx.compose.ui.platform.f1_2.o_3
        val viewConfiguration = composer.o(localViewConfiguration) as m3
        val nodeFactory = n1.a_2.a_3.b_4
        val columnMaterializer = ve.a(columnModifier)
        if (composer.C() !is h0.d_2) {
            e.b_2.t()
        }
        composer.u()
        if (composer.l()) {
            composer.m(nodeFactory)
        } else {
            composer.n()
        }
        composer.B()
        val setMeasurePolicy = n1.a_2.a_3.e_4
        v5.b_2.o(composer, columnMeasurePolicy, setMeasurePolicy)
        val setDensity = n1.a_2.a_3.d_4
        v5.b_2.o(composer, density, setDensity)
        val setLayoutDirection = n1.a_2.a_3.f
        v5.b_2.o(composer, layoutDirection, setLayoutDirection)
        val setViewConfiguration = n1.a_2.a_3.g
        a4.m_2.b(0, columnMaterializer, u81.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341)

        // Header image
        val painter: a1.b_2 = androidx.compose.ui.platform.x_2.o(R.drawable.ic_pray2, composer)
        val contentScale: l1.f_2 = l1.f_2.a_2.b
        // Starting from the shared base modifier, the chain adds ScrollParallaxLayer and then
        // applies the calls taking 92 and 10, in that order.
        val iconModifier = androidx.compose.ui.platform.x_2.l(x.i0_2.d(d80.A(modifier, ScrollParallaxLayer(navigator, listState, scope)), 92), 10)
        u.j1_2.a(painter, null, iconModifier, null, contentScale, 0.0f, null, composer, 24632, 104)

        // Row with the copy and share buttons
        composer.f(693286680)
        val contentEffectMeasurePolicy = x.b0_2.a(x.c_2.a, s0.a_2.a_3.e, composer)
        composer.f(-1323940314)
        val rowDensity = composer.o(localDensity) as e2.c_2
        val rowLayoutDirection = composer.o(localLayoutDirection) as e2.j_2
        val rowViewConfiguration = composer.o(localViewConfiguration) as m3
        val rowMaterializer = ve.a(modifier)
        if (composer.C() !is h0.d_2) {
            e.b_2.t()
        }
        composer.u()
        if (composer.l()) {
            composer.m(nodeFactory)
        } else {
            composer.n()
        }
        composer.B()
        v5.b_2.o(composer, contentEffectMeasurePolicy, setMeasurePolicy)
        v5.b_2.o(composer, rowDensity, setDensity)
        v5.b_2.o(composer, rowLayoutDirection, setLayoutDirection)
        v5.b_2.o(composer, rowViewConfiguration, setViewConfiguration)
        composer.h()
        a4.m_2.b(0, rowMaterializer, h0.j2_2(composer), composer, 2058660585, -678309503)
        val rowScope = x.e0_2.a
        // The three spacer calls pass 0.5, 1.0 and 0.5. The gap between the buttons therefore gets
        // twice the value of each outer gap, and the row stays symmetric.
        c5.f_2.d(rowScope.a(modifier, 0.5f, true), composer, 0)

        val context = composer.o(androidx.compose.ui.platform.j0_2.b_4) as Context
        // The context is looked up again on each invocation. Either as cast throws
        // ClassCastException if the lookup or the system service returns another type.
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        e0.k_2.b(CopyPrayerAction(copiedText, clipboard, activity), null, app.billing.PrayerComposables.copyButton, composer, 510)
        c5.f_2.d(rowScope.a(modifier, 1.0f, true), composer, 0)
        e0.k_2.b(SharePrayerAction(copiedText, activity), null, app.billing.PrayerComposables.shareButton, composer, 510)
        c5.f_2.d(rowScope.a(modifier, 0.5f, true), composer, 0)

        // Eight z() and two A() calls close the item in this fixed order, the same in all three
        // item classes. Change them only together with the column and row setup above.
        composer.z()
        composer.z()
        composer.A()
        composer.z()
        composer.z()
        composer.z()
        composer.z()
        composer.A()
        composer.z()
        composer.z()
    }
}
