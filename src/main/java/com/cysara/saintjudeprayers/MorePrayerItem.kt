/*
 * Builds one list item for the more-prayers screen: a column holding the ic_pray2 picture and,
 * below it, a row of copy and share buttons separated by spacers. Compose-style list code invokes
 * it with an item scope, the composer and a change bitmask. The navigator, listState and scope
 * fields feed only ParallaxLayerEffect on the picture. copiedText and activity are handed to both
 * CopyMorePrayerTextAction and ShareMorePrayerTextAction. Setup of the column comes first and the
 * row is nested inside it, which the closing call sequence at the end has to mirror.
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
 * The superclass Lambda(3) and the Function3 interface agree on three parameters, matching invoke.
 * The copiedText field is a b8.v_2 holding String, and the same object is passed on unchanged to
 * both actions.
 */
class MorePrayerItem(
    @JvmField val navigator: b8.s_2,
    @JvmField val listState: y.m0_2,
    @JvmField val scope: b8.t_2,
    @JvmField val copiedText: b8.v_2<String>,
    @JvmField val activity: MorePrayerActivity
) : Lambda<Unit>(3), Function3<y.f_2, h0.g_2, Int, Unit> {

    override fun invoke(itemScope: y.f_2, composer: h0.g_2, changed: Int) {
        // 0x51 selects bits 0, 4 and 6 of changed, and the early exit needs exactly bit 4 among
        // them plus a true composer.v(). For example, 0x10 and 0x12 both mask to 16, while 0x50
        // masks to 0x50 and the item is always laid out.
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
        // ParallaxLayerEffect is the only consumer of navigator, listState and scope. It is
        // applied before the calls taking 92 and 10.
        val iconModifier = androidx.compose.ui.platform.x_2.l(x.i0_2.d(d80.A(modifier, ParallaxLayerEffect(navigator, listState, scope)), 92), 10)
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
        // With spacer values 0.5, 1.0 and 0.5, the middle gap between copy and share gets twice
        // each outer value, keeping the buttons centred as a pair.
        c5.f_2.d(rowScope.a(modifier, 0.5f, true), composer, 0)

        val context = composer.o(androidx.compose.ui.platform.j0_2.b_4) as Context
        // The context is fetched on every invocation, and ClassCastException follows if either
        // lookup yields another type. The clipboard is given only to the copy action.
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        //Copy button
        val copyMessage = copiedText
        // copyMessage is just another name for copiedText, so copy and share share one object.
        // Each invocation creates fresh action instances.
        e0.k_2.b(CopyMorePrayerTextAction(copyMessage, clipboard, activity), null, app.billing.StJudeScreenContent.stJudeCopyButtonContent, composer, 510)
        c5.f_2.d(rowScope.a(modifier, 1.0f, true), composer, 0)
        e0.k_2.b(ShareMorePrayerTextAction(copyMessage, activity), null, app.billing.StJudeScreenContent.stJudeShareButtonContent, composer, 510)
        c5.f_2.d(rowScope.a(modifier, 0.5f, true), composer, 0)

        // This z()/A() sequence is identical across the three item classes. Edit it only together
        // with the column and row setup it follows.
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
