/*
 * On each pass that is not skipped, reads p7_pilgrimage.json from the activity's assets. It
 * collects each entry of the "prayers" array into two parallel lists: integer "style" values and
 * "text" strings. It then emits a column whose content is a list built by y.e_2.a, filled by a
 * PrayerListBuilder over both lists, a list state from d80.G and new b8.s_2 and b8.t_2 objects.
 * Any throwable, including an IOException from the asset read, is rethrown unchanged through
 * sneakyThrow.
 */
package com.cysara.saintjudeprayers;

import androidx.compose.ui.platform.m3;

import com.google.android.gms.internal.ads.d80;
import com.google.android.gms.internal.ads.u81;
import com.google.android.gms.internal.ads.ve;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import n1.j_2$a;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import x.c_2$b;

public final class PilgrimageCentersListLoader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final PilgrimageCentersActivity activity;

    public PilgrimageCentersListLoader(PilgrimageCentersActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        try {
            x.v_2 it = (x.v_2) p1;
            h0.g_2 $composer = (h0.g_2) p2;
            int $changed = ((Number) p3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
            // When $changed & 81 equals 16 and v() is true, only e() runs and the asset is not
            // read on that pass.
            if (($changed & 81) == 16 && $composer.v()) {
                $composer.e();
            } else {
                // The Ref.ObjectRef boxes give PrayerListBuilder final references to capture. Both
                // lists start empty, so a parse failure leaves them empty or partly filled rather
                // than null.
                kotlin.jvm.internal.Ref.ObjectRef styleList = new kotlin.jvm.internal.Ref.ObjectRef<>();
                styleList.element = new ArrayList<>();
                kotlin.jvm.internal.Ref.ObjectRef textList = new kotlin.jvm.internal.Ref.ObjectRef<>();
                textList.element = new ArrayList<>();

                // The asset is read and parsed again on every pass that reaches this branch;
                // nothing here keeps the lists between passes.
                try {
                    InputStream input = this.activity.getAssets().open("p7_pilgrimage.json");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(input, "assets.open(\"p7_pilgrimage.json\")");
                    BufferedReader reader = new BufferedReader(new InputStreamReader(input, kotlin.text.Charsets.UTF_8), 8192);

                    String json;
                    try {
                        json = kotlin.io.TextStreamsKt.readText(reader);
                    } catch (Throwable t) {
                        // close the reader, keeping the read failure as the primary exception
                        d80.p(reader, t);
                        throw t;
                    }
                    d80.p(reader, null);
                    // Text that is not a JSON object, or one with no "prayers" array, throws
                    // JSONException. That exception is printed below and leaves both lists empty.
                    JSONArray employees = new JSONObject(json).getJSONArray("prayers");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(employees, "obj.getJSONArray(\"prayers\")");

                    int length = employees.length();
                    // Both lists grow by one per entry, so index i refers to the same entry in
                    // each. For example, entries {style 1, text A} and {style 2, text B} give
                    // styleList [1, 2] and textList [A, B].
                    for (int i = 0; i < length; i++) {
                        JSONObject employee = employees.getJSONObject(i);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(employee, "employees.getJSONObject(i)");
                        ((List) styleList.element).add(Integer.valueOf(employee.getInt("style")));
                        String text = employee.getString("text");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "employee.getString(\"text\")");
                        ((List) textList.element).add(text);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The same base modifier passes through x.i0_2.b twice, once for the column here
                // and once for the list below.
                s0.h_2.a_2 modifier = s0.h_2.a_2.p;
                s0.h_2 columnModifier = x.i0_2.b(modifier);
                s0.b_2.a_2 alignment = s0.a_2.a_3.h;
                c_2$b arrangement = x.c_2.e;
                $composer.f(-483455358);
                l1.u_2 measurePolicy = x.k_2.a(arrangement, alignment, $composer);
                $composer.f(-1323940314);
                e2.c_2 density = (e2.c_2) $composer.o(androidx.compose.ui.platform.f1_2.e_4);
                e2.j_2 layoutDirection = (e2.j_2) $composer.o(androidx.compose.ui.platform.f1_2.k_3);
                m3 viewConfiguration = (m3) $composer.o(androidx.compose.ui.platform.f1_2.o_3);
                j_2$a nodeFactory = n1.a_2.a_3.b_4;
                o0.a_2 content = ve.a(columnModifier);
                // the layout node can only be emitted through the expected applier
                if (!($composer.C() instanceof h0.d_2)) {
                    e.b_2.t();
                    throw null;
                }
                $composer.u();
                if ($composer.l()) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.n();
                }
                $composer.B();
                // The measure policy, density and layout direction are each written under their
                // own n1.a_2.a_3 key. The view configuration goes through u81.c on the next line.
                v5.b_2.o($composer, measurePolicy, n1.a_2.a_3.e_4);
                v5.b_2.o($composer, density, n1.a_2.a_3.d_4);
                v5.b_2.o($composer, layoutDirection, n1.a_2.a_3.f);
                a4.m_2.b(0, content, u81.c($composer, viewConfiguration, n1.a_2.a_3.g, $composer), $composer, 2058660585, -1163856341);
                // One list state is made per pass. It goes both to y.e_2.a and into
                // PrayerListBuilder, so the list and its builder share that state object.
                y.m0_2 listState = d80.G($composer);

                b8.s_2 ref = new b8.s_2();
                b8.t_2 getText = new b8.t_2();
                y.e_2.a(x.i0_2.b(modifier), listState, null, false, null, null, null, false, new PrayerListBuilder(textList, ref, listState, getText, styleList), $composer, 6, 252);
                // These five closing calls, z(), z(), A(), z(), z(), follow the opening calls
                // above in a fixed sequence. Changing one side without the other changes how they
                // pair up.
                $composer.z();
                $composer.z();
                $composer.A();
                $composer.z();
                $composer.z();
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // This catch also covers a missing asset file, which the inner JSONException handler
            // does not catch.
            throw sneakyThrow(undeclared);
        }
    }

    // Lets checked exceptions such as the IOException of the asset read propagate undeclared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
