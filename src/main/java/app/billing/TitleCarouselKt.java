/*
 * Shows a clickable box whose background color animates with the remembered title index, and
 * inside it the title from titlesArr at that index; each click moves one title forward until the
 * last. One remembered int state, starting at 0, is shared by the color pick, ShowNextTitle,
 * SlideTransition and the AnimatedContent target, and currentIndex unboxes it for each of them.
 * TitleCarousel opens a restart group and, when the composer returns a scope, stores
 * RestartTitleCarousel in it so recomposition reruns the method with the same context and titles.
 */
package app.billing;

import android.content.Context;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.m3;

import com.google.android.gms.internal.ads.ah0;
import com.google.android.gms.internal.ads.d80;
import com.google.android.gms.internal.ads.he0;
import com.google.android.gms.internal.ads.ve;

import e0.n3_2;

import h0.j1_2;
import h0.j2_2;
import h0.w1_2;

import java.util.ArrayList;
import java.util.List;

import s.a1_2;
import s.g1_2;
import s.h0_2;
import s.j0_2;
import s.l0_2;
import s.z0_2;

import t.f0;
import t.u0_2;
import t.v0_2;
import t.w0_2;

import theme.Palette;

import x.i0_2;

public final class TitleCarouselKt {
    /**
     * titlesArr must not be empty: the index starts at 0 and TitleContent calls titlesArr.get on
     * it, which throws IndexOutOfBoundsException on an empty list. Context is only checked and
     * passed on to the restart lambda.
     */
    public static final void TitleCarousel(Context context, List<String> titlesArr, h0.g_2 composer, int changedFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "cxt");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titlesArr, "titlesArr");
        // Opens the restart group; the last R(false) before U() closes it, and every f(...) in
        // between needs its own matching R(false) or the groups get out of step.
        h0.h_2 composerImpl = composer.r(1908285070);
        composerImpl.f(-492369756);
        Object remembered = composerImpl.b0();
        // Only the first composition finds the empty marker, so a state holding 0 is created and
        // stored; later runs reuse it, which keeps the index across recompositions.
        if (remembered == h0.g_2.a_2.a) {
            remembered = com.google.android.gms.internal.ads.b_2.f(0);
            composerImpl.I0(remembered);
        }
        composerImpl.R(false);
        j1_2 state = (j1_2) remembered;
        // Background colors, picked by the current title index
        ArrayList colors = new ArrayList();
        colors.add(new x0.z_2(Palette.first));
        colors.add(new x0.z_2(Palette.second));
        colors.add(new x0.z_2(Palette.third));
        colors.add(new x0.z_2(Palette.fourth));
        colors.add(new x0.z_2(Palette.fifth));
        colors.add(new x0.z_2(Palette.sixth));
        colors.add(new x0.z_2(Palette.seventh));
        colors.add(new x0.z_2(x0.z_2.d));
        // Index modulo 7 chooses among the first seven entries, e.g. index 9 gives 9 % 7 = 2,
        // which is Palette.third.
        long color = ((x0.z_2) colors.get(currentIndex(state) % 7)).a;
        u0_2 animationSpec = he0.q(1000, 0, null, 6);
        composerImpl.f(-309953786);
        y0.c_2 colorVectorConverter = x0.z_2.f(color);
        composerImpl.f(-3686930);
        // The converter is rebuilt only when the color space from x0.z_2.f(color) differs from the
        // remembered one; otherwise the cached converter is reused.
        boolean changed = composerImpl.E(colorVectorConverter);
        Object typeConverter = composerImpl.b0();
        if (changed || typeConverter == h0.g_2.a_2.a) {
            y0.c_2 colorSpace = x0.z_2.f(color);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
            typeConverter = new w0_2(s.t_2.q, new s.u_2(colorSpace));
            composerImpl.I0(typeConverter);
        }
        composerImpl.R(false);
        v0_2 converter = (v0_2) typeConverter;
        // animatedColor, not color, is what the background reads below, so an index change moves
        // the background through t.e_2.b toward the new color under animationSpec.
        t.j_2 animatedColor = t.e_2.b(new x0.z_2(color), converter, animationSpec, null, null, composerImpl, 576, 8);
        // Closes the group opened by f(-309953786).
        composerImpl.R(false);
        // Advances to the next title, stopping at the last one
        final class ShowNextTitle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                j1_2<Integer> index = state;
                // The bound is size - 1, so with three titles the index goes 0, 1, 2 and later
                // clicks leave it at 2; with one title it never moves.
                if (currentIndex(index) < titlesArr.size() - 1) {
                    // Writing the state makes the color pick, the AnimatedContent target and
                    // SlideTransition see the new index on the next composition.
                    index.setValue(currentIndex(index) + 1);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ShowNextTitle() {
                super(0);
            }
        }
        // A new ShowNextTitle is made on each composition and handed to u.s_2.d, and the
        // background takes the current value of animatedColor.
        s0.h_2 modifier = u.s_2.d(d80.o(i0_2.b(s0.h_2.a_2.p), ((x0.z_2) animatedColor.getValue()).a), false, new ShowNextTitle(), 7);
        s0.b_2 alignment = s0.a_2.a_3.b;
        composerImpl.f(733328855);
        l1.u_2 measurePolicy = x.e_2.c(alignment, false, composerImpl);
        composerImpl.f(-1323940314);
        e2.c_2 density = (e2.c_2) composerImpl.o(f1_2.e_4);
        e2.j_2 layoutDirection = (e2.j_2) composerImpl.o(f1_2.k_3);
        m3 viewConfiguration = (m3) composerImpl.o(f1_2.o_3);
        n1.a_2.k.getClass();
        n1.j_2$a nodeFactory = n1.a_2.a_3.b_4;
        o0.a_2 skippableContent = ve.a(modifier);
        // If the applier is not an h0.d_2, e.b_2.t() runs, and should it return, throw null raises
        // a NullPointerException.
        if (!(composerImpl.a_4 instanceof h0.d_2)) {
            e.b_2.t();
            throw null;
        }
        composerImpl.u();
        // K true means the composer is inserting, so a new node is made from nodeFactory;
        // otherwise the existing node is reused through n().
        if (composerImpl.K) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.n();
        }
        composerImpl.x = false;
        // Measure policy, density, layout direction and view configuration are each written onto
        // the node under its own key, using the values read from the composer above.
        v5.b_2.o(composerImpl, measurePolicy, n1.a_2.a_3.e_4);
        v5.b_2.o(composerImpl, density, n1.a_2.a_3.d_4);
        v5.b_2.o(composerImpl, layoutDirection, n1.a_2.a_3.f);
        v5.b_2.o(composerImpl, viewConfiguration, n1.a_2.a_3.g);
        composerImpl.h();
        skippableContent.invoke(new j2_2(composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        composerImpl.f(-2137368960);
        // The boxed current index is the AnimatedContent target; a new value starts a transition.
        Integer currentTitle = currentIndex(state);
        composerImpl.f(1157296644);
        // SlideTransition is remembered keyed on state; because the same state object is returned
        // on every composition after the first, the same spec instance is reused.
        boolean stateChanged = composerImpl.E(state);
        Object transitionSpec = composerImpl.b0();
        if (stateChanged || transitionSpec == h0.g_2.a_2.a) {
            // Slides the new title in from the direction of travel while the old one slides out
            final class SlideTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object scopeArg) {
                    s.k_2 scope = (s.k_2) scopeArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    j0_2 enter;
                    kotlin.jvm.functions.Function1 exitOffset;
                    // The live index is compared with scope.a(): when it is greater, e.g. 2
                    // against 1, the entering title gets IntIdentityLambda and the exiting one
                    // NegateIntLambda; equal or smaller values take the Alt pair, with the signs
                    // swapped.
                    if (currentIndex(state) > ((Number) scope.a()).intValue()) {
                        enter = s.x_2.d(IntIdentityLambda.INSTANCE).b(s.x_2.a(null, 3));
                        exitOffset = NegateIntLambda.INSTANCE;
                    } else {
                        enter = s.x_2.d(NegateIntAltLambda.INSTANCE).b(s.x_2.a(null, 3));
                        exitOffset = IntIdentityAltLambda.INSTANCE;
                    }
                    long threshold = t.f1_2.a();
                    f0 spring = he0.p(400.0F, new e2.h_2(threshold), 1);
                    h0_2 slideOut = new h0_2(exitOffset);
                    // The exit combines the spring-driven slide from exitOffset with s.x_2.b(null,
                    // 3) through b, as the enter side does with s.x_2.a.
                    l0_2 exit = new l0_2(new g1_2(null, new a1_2(spring, slideOut), null, null, 13)).b(s.x_2.b(null, 3));
                    s.v_2 transform = new s.v_2(enter, exit);
                    s.i_2 sizeSpec = s.i_2.q;
                    transform.d = new z0_2(false, sizeSpec);
                    return transform;
                }

                public SlideTransition() {
                    super(1);
                }
            }
            transitionSpec = new SlideTransition();
            composerImpl.I0(transitionSpec);
        }
        composerImpl.R(false);
        // Draws the text for the index that AnimatedContent passes in, not the live state, so each
        // call shows the title for the index it is given.
        final class TitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
            @Override
            public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
                s.q_2 scope = (s.q_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                h0.g_2 contentComposer = (h0.g_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // An index outside titlesArr would throw here; the only index that ShowNextTitle
                // sets stays within 0 to size - 1.
                String title = titlesArr.get(intValue);
                long fontSize = l1_2.q(22);
                long textColor = x0.z_2.b;
                n3_2.b(title, androidx.compose.ui.platform.x_2.l(i0_2.c(s0.h_2.a_2.p), 35), textColor, fontSize, null, null, null, 0L,
                        null, new d2.d_2(3), 0L, 0, false, 0, null, null, contentComposer, 3504, 0, 65008);
                return kotlin.Unit.INSTANCE;
            }

            public TitleContent() {
                super(4);
            }
        }
        // Hands the current index, the remembered SlideTransition and TitleContent, wrapped by
        // ah0.k, to s.b_2.a, which calls TitleContent with the index values to show.
        s.b_2.a(currentTitle, null, (kotlin.jvm.functions.Function1) transitionSpec, null, ah0.k(composerImpl, -845254185, new TitleContent()), composerImpl, 24576, 10);
        a4.m_2.c(composerImpl, false, false, true, false);
        composerImpl.R(false);
        // U() ends the restart group; a null scope means there is nowhere to register a restart,
        // so none is set.
        w1_2 updateScope = composerImpl.U();
        if (updateScope != null) {
            final class RestartTitleCarousel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets the lowest bit and keeps the others, e.g. 0 becomes 1 and 6 becomes 7.
                    int flags = changedFlags | 1;
                    TitleCarousel(context, titlesArr, restartComposer, flags);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartTitleCarousel() {
                    super(2);
                }
            }
            updateScope.d = new RestartTitleCarousel();
        }
    }

    /**
     * Unboxes the state's value with a cast to Number; in this code the state only ever holds
     * ints, starting at 0 and raised only by ShowNextTitle.
     */
    public static final int currentIndex(j1_2<Integer> ci) {
        return ((Number) ci.getValue()).intValue();
    }
}
