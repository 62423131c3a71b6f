/*
 * Draws a row of ten selectable chips, "ALL" followed by "Day-1" through "Day-9", and reports taps
 * to a callback supplied by the caller. DayPicker keeps the selected label in one j1_2 holder
 * created from "ALL". It builds a click lambda per chip that writes the holder and then calls
 * onDaySelected. Each label, its selected flag and its lambda go to DayButton, which draws a
 * rounded surface whose border, background and text color follow that flag. Both functions skip
 * their body when their change bits report nothing new, and both register a lambda that calls them
 * again with the same arguments.
 */
package app.billing;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m3;
import androidx.compose.ui.platform.o0_2;

import com.google.android.gms.internal.ads.ah0;
import com.google.android.gms.internal.ads.d80;
import com.google.android.gms.internal.ads.he0;
import com.google.android.gms.internal.ads.u81;
import com.google.android.gms.internal.ads.ve;

import e0.b3_2;
import e0.n3_2;

import h0.g_2$a_2$a;
import h0.j1_2;
import h0.j2_2;
import h0.w1_2;

import x.b0_2;
import x.c_2$b;
import x.i0_2;

import x0.k0_2;

public final class DayPickerKt {
    /**
     * onDaySelected receives the exact label string of the tapped chip, "ALL" or "Day-N". changed
     * carries the caller's change bits for that one parameter.
     */
    public static final void DayPicker(kotlin.jvm.functions.Function1 onDaySelected, h0.g_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDaySelected, "onDaySelected");
        h0.h_2 composerImpl = composer.r(-1174699543);
        // The low three bits of changed describe onDaySelected. When they are 0 they become 4 if E
        // reports a difference, else 2. Example: changed 0 with no difference gives 2, and 2 & 11
        // is 2, so if v() also holds, e() runs in place of the whole body.
        if ((((changed & 14) == 0 ? (composerImpl.E(onDaySelected) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.v()) {
            composerImpl.e();
        } else {
            composerImpl.f(-492369756);
            // The value read back is compared with the sentinel h0.g_2.a_2.a. Only on a match is a
            // new holder created and passed to I0, so later passes reuse the same j1_2 object that
            // every click lambda reads and writes.
            Object remembered = composerImpl.b0();
            g_2$a_2$a empty = h0.g_2.a_2.a;
            if (remembered == empty) {
                remembered = com.google.android.gms.internal.ads.b_2.f("ALL");
                composerImpl.I0(remembered);
            }
            composerImpl.R(false);
            j1_2 selectedDay = (j1_2) remembered;
            s0.h_2.a_2 modifier = s0.h_2.a_2.p;
            s0.h_2 filledModifier = i0_2.c(modifier);
            // The same 8 serves as the second padding value of the row and as the size passed
            // before each day chip.
            float spacing = 8;
            s0.h_2 paddedModifier = androidx.compose.ui.platform.x_2.m(filledModifier, 16, spacing);
            composerImpl.f(693286680);
            l1.u_2 measurePolicy = b0_2.a(x.c_2.a, s0.a_2.a_3.e, composerImpl);
            composerImpl.f(-1323940314);
            e2.c_2 density = (e2.c_2) composerImpl.o(f1_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composerImpl.o(f1_2.k_3);
            m3 viewConfiguration = (m3) composerImpl.o(f1_2.o_3);
            n1.a_2.k.getClass();
            n1.j_2$a nodeFactory = n1.a_2.a_3.b_4;
            o0.a_2 rowContent = ve.a(paddedModifier);
            if (!(composerImpl.a_4 instanceof h0.d_2)) {
                e.b_2.t();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.K) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n();
            }
            composerImpl.x = false;
            v5.b_2.o(composerImpl, measurePolicy, n1.a_2.a_3.e_4);
            v5.b_2.o(composerImpl, density, n1.a_2.a_3.d_4);
            v5.b_2.o(composerImpl, layoutDirection, n1.a_2.a_3.f);
            v5.b_2.o(composerImpl, viewConfiguration, n1.a_2.a_3.g);
            composerImpl.h();
            rowContent.invoke(new j2_2<>(composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            composerImpl.f(-678309503);
            // The ALL chip is highlighted only when the holder contains exactly "ALL". No day
            // label equals that string, so at most one chip is highlighted.
            boolean allSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedDay.getValue(), "ALL");
            composerImpl.f(511388516);
            // The ALL lambda is rebuilt when the holder or onDaySelected differs, or when nothing
            // is stored yet. Otherwise the earlier instance is reused, so DayButton receives the
            // same object each pass.
            boolean allInvalid = composerImpl.E(selectedDay) | composerImpl.E(onDaySelected);
            Object allCallback = composerImpl.b0();
            if (allInvalid || allCallback == empty) {
                // Writes the holder first and then reports the same "ALL" string, so the highlight
                // moves whatever the callback does with the value.
                final class SelectAll extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        selectedDay.setValue("ALL");
                        onDaySelected.invoke("ALL");
                        return kotlin.Unit.INSTANCE;
                    }

                    public SelectAll() {
                        super(0);
                    }
                }
                allCallback = new SelectAll();
                composerImpl.I0(allCallback);
            }
            composerImpl.R(false);
            // Passing 6 makes the text bits nonzero, so DayButton takes changed as-is for text and
            // never calls E on the literal "ALL". Day chips pass 0 and let E decide.
            DayButton("ALL", allSelected, (kotlin.jvm.functions.Function0) allCallback, composerImpl, 6);
            // Counts 1 through 9 and exits at 10, which gives nine day chips after ALL, ten chips
            // in total.
            int day = 1;
            while (true) {
                if (day >= 10) {
                    break;
                }
                // Called with the 8-sized modifier before every day chip and never before ALL.
                c5.f_2.d(i0_2.f(modifier, spacing), composerImpl, 6);
                String label = "Day-" + day;
                // Selection compares strings: Day-3 is highlighted only when the holder holds
                // "Day-3". The shown label and the compared text are built the same way.
                boolean daySelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedDay.getValue(), "Day-" + day);
                // Boxed so the loop counter takes part in the rebuild check together with the
                // holder and the callback. A change in any of the three recreates this chip's
                // lambda.
                Integer boxedDay = day;
                composerImpl.f(1618982084);
                boolean stateChanged = composerImpl.E(selectedDay);
                boolean dayInvalid = composerImpl.E(boxedDay) | stateChanged | composerImpl.E(onDaySelected);
                Object dayCallback = composerImpl.b0();
                if (dayInvalid || dayCallback == empty) {
                    // A local class can only capture effectively final locals, and day keeps
                    // changing, so each lambda gets its own copy. Chip 4 therefore always reports
                    // "Day-4".
                    int dayNumber = day;
                    final class SelectDay extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        @Override
                        public final Object invoke() {
                            String dayValue = "Day-" + dayNumber;
                            selectedDay.setValue(dayValue);
                            String dayName = "Day-" + dayNumber;
                            onDaySelected.invoke(dayName);
                            return kotlin.Unit.INSTANCE;
                        }

                        public SelectDay() {
                            super(0);
                        }
                    }
                    dayCallback = new SelectDay();
                    composerImpl.I0(dayCallback);
                }
                composerImpl.R(false);
                DayButton(label, daySelected, (kotlin.jvm.functions.Function0) dayCallback, composerImpl, 0);
                day++;
            }
            a4.m_2.c(composerImpl, false, false, true, false);
            composerImpl.R(false);
        }
        // When U() returns a scope, its d field gets a lambda that runs DayPicker again with the
        // same onDaySelected and changed | 1. The int the lambda receives is read but not used.
        w1_2 scope = composerImpl.U();
        if (scope != null) {
            final class RecomposePicker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DayPickerKt.DayPicker(onDaySelected, nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposePicker() {
                    super(2);
                }
            }
            scope.d = new RecomposePicker();
        }
    }

    /**
     * Draws one chip. The change bits hold three bits per parameter, at masks 14, 112 and 896 for
     * text, selected and onSelected.
     */
    public static final void DayButton(String text, boolean selected, kotlin.jvm.functions.Function0 onSelected, h0.g_2 composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        h0.h_2 composerImpl = composer.r(-2091974042);
        // A parameter's bits are filled in only when the caller left them 0. E or c then chooses
        // between the "differs" value (4, 32, 256) and the "same" value (2, 16, 128).
        if ((changed & 14) == 0) {
            dirty = (composerImpl.E(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.E(onSelected) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the three "same" values. With changed 0 and nothing differing,
        // dirty is 146 and the body is skipped if v() holds. If only selected differs, dirty is
        // 162, and 162 & 731 is 130, so the chip is drawn again.
        if ((dirty & 731) == 146 && composerImpl.v()) {
            composerImpl.e();
        } else {
            s0.h_2.a_2 modifier = s0.h_2.a_2.p;
            float cornerRadius = 16;
            // The corner size 16 is used both for the clip on the modifier and for the shape
            // passed to b3_2.a, so the two outlines match.
            s0.h_2 clippedModifier = he0.i(modifier, b0.f_2.a(cornerRadius));
            float elevation = 4;
            b0.e_2 shape = b0.f_2.a(cornerRadius);
            composerImpl.f(-2029464561);
            // Only a selected chip gets a border, of width 2, colored with the e() value read from
            // e0.m_2.a_4. Unselected chips pass null.
            u.p border = selected ? o0_2.a(2, ((e0.l_2) composerImpl.o(e0.m_2.a_4)).e()) : null;
            composerImpl.R(false);
            // Copied because dirty is assigned more than once, so the local class below cannot
            // capture it.
            int dirtyFlags = dirty;
            final class ButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 innerComposer = (h0.g_2) composerArg;
                    // The same skip rule as the outer functions, applied to the bits this content
                    // lambda is called with.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.v()) {
                        innerComposer.e();
                    } else {
                        s0.h_2.a_2 innerModifier = s0.h_2.a_2.p;
                        innerComposer.f(-557392543);
                        // When selected, the background uses the same e() color as the border.
                        // Otherwise x0.z_2.e is used.
                        long background = selected ? ((e0.l_2) innerComposer.o(e0.m_2.a_4)).e() : x0.z_2.e;
                        innerComposer.z();
                        s0.h_2 paddedModifier = androidx.compose.ui.platform.x_2.m(
                                u.s_2.d(d80.n(innerModifier, background, k0_2.a), false, onSelected, 7), 16, 8);
                        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.f;
                        c_2$b arrangement = x.c_2.e;
                        innerComposer.f(693286680);
                        l1.u_2 measurePolicy = b0_2.a(arrangement, verticalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        e2.c_2 density = (e2.c_2) innerComposer.o(f1_2.e_4);
                        e2.j_2 layoutDirection = (e2.j_2) innerComposer.o(f1_2.k_3);
                        m3 viewConfiguration = (m3) innerComposer.o(f1_2.o_3);
                        n1.a_2.k.getClass();
                        n1.j_2$a nodeFactory = n1.a_2.a_3.b_4;
                        o0.a_2 rowContent = ve.a(paddedModifier);
                        if (!(innerComposer.C() instanceof h0.d_2)) {
                            e.b_2.t();
                            throw null;
                        }
                        innerComposer.u();
                        if (innerComposer.l()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.n();
                        }
                        innerComposer.B();
                        v5.b_2.o(innerComposer, measurePolicy, n1.a_2.a_3.e_4);
                        v5.b_2.o(innerComposer, density, n1.a_2.a_3.d_4);
                        v5.b_2.o(innerComposer, layoutDirection, n1.a_2.a_3.f);
                        a4.m_2.b(0, rowContent, u81.c(innerComposer, viewConfiguration, n1.a_2.a_3.g, innerComposer), innerComposer, 2058660585, -678309503);
                        // The text color switches between x0.z_2.f and x0.z_2.b on selected. The
                        // text bits of dirtyFlags (mask 14) are forwarded together with 196608.
                        n3_2.b(text, null, selected ? x0.z_2.f : x0.z_2.b, 0L, null, x1.m_2.u, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, (dirtyFlags & 14) | 196608, 0, 65498);
                        innerComposer.z();
                        innerComposer.z();
                        innerComposer.A();
                        innerComposer.z();
                        innerComposer.z();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(2);
                }
            }
            // The surface receives the clipped modifier, the shape, the border chosen above and
            // elevation 4. Its content is ButtonContent, wrapped by ah0.k under key 409034402.
            b3_2.a(clippedModifier, shape, 0L, 0L, border, elevation, ah0.k(composerImpl, 409034402, new ButtonContent()), composerImpl, 1769472, 12);
        }
        w1_2 scope = composerImpl.U();
        if (scope != null) {
            final class RecomposeButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The same re-run registration as in DayPicker, repeating all three arguments
                    // with changed | 1.
                    DayPickerKt.DayButton(text, selected, onSelected, nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeButton() {
                    super(2);
                }
            }
            scope.d = new RecomposeButton();
        }
    }
}
