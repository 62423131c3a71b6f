/*
 * Builds the Why Patron screen body. Each run reads the asset p8_why_patron.json and collects its
 * "prayers" array into parallel style and text lists. It then lays out a full-size column holding
 * a lazy list filled by PrayerListContent2. The list state comes from d80.G. The offset and
 * previous-index holders are created on each run and shared with the banner's graphics layer. A
 * JSON error is printed and keeps the entries read before it, while an IOException leaves through
 * invoke(Object, Object, Object) unchecked.
 */
package com.cysara.saintjudeprayers;

import androidx.compose.ui.platform.m3;

import com.google.android.gms.internal.ads.d80;
import com.google.android.gms.internal.ads.u81;
import com.google.android.gms.internal.ads.ve;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import n1.j_2$a;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import x.c_2$b;

public final class WhyPatronContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final WhyPatronActivity $activity;

    public WhyPatronContent(WhyPatronActivity $activity) {
        super(3);
        this.$activity = $activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The Function3 signature cannot declare IOException, so the typed invoke's checked
        // failure is rethrown unchanged through sneakyThrow.
        try {
            invoke((x.v_2) p1, (h0.g_2) p2, ((Number) p3).intValue());
        } catch (IOException ex) {
            throw sneakyThrow(ex);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(x.v_2 it, h0.g_2 composer, int $changed) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Skipped only when ($changed & 81) equals 16 and composer.v() is true, in which case just
        // composer.e() runs.
        if ((($changed & 81) ^ 16) == 0 && composer.v()) {
            composer.e();
        } else {
            // Both lists start empty, so a parse failure before the first entry still renders the
            // banner with no prayer rows.
            final b8.v_2 styles2 = new b8.v_2<>();
            styles2.p = new ArrayList<>();
            final b8.v_2 prayerTexts = new b8.v_2<>();
            prayerTexts.p = new ArrayList<>();
            try {
                // A failure to open or read the asset is not caught here and propagates as an
                // IOException.
                InputStream stream = this.$activity.getAssets().open("p8_why_patron.json");
                Charset charset = kotlin.text.Charsets.UTF_8;
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                String json;
                try {
                    json = kotlin.io.TextStreamsKt.readText(reader);
                } catch (Throwable t) {
                    // close the reader, then pass the read failure on
                    d80.p(reader, t);
                    throw t;
                }
                // On success the reader is closed with no pending failure before the JSON is
                // parsed.
                d80.p(reader, null);
                JSONObject obj = new JSONObject(json);
                JSONArray employees = obj.getJSONArray("prayers");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(employees, "obj.getJSONArray(\"prayers\")");
                int length = employees.length();
                // For each entry the style is added before the text. If getString("text") throws
                // for an entry, styles ends one longer than texts. Rows are counted from texts, so
                // the extra style is never read.
                for (int i2 = 0; i2 < length; i2++) {
                    JSONObject employee = employees.getJSONObject(i2);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(employee, "employees.getJSONObject(i)");
                    ((List) styles2.p).add(Integer.valueOf(employee.getInt("style")));
                    List p = (List) prayerTexts.p;
                    String string = employee.getString("text");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "employee.getString(\"text\")");
                    p.add(string);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            s0.h_2.a_2 modifier = s0.h_2.a_2.p;
            s0.h_2 fillMaxSize$default = x.i0_2.b(modifier);
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.h;
            c_2$b verticalArrangement = x.c_2.e;
            // inline Column layout
            composer.f(-483455358);
            l1.u_2 measurePolicy = x.k_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.o(androidx.compose.ui.platform.f1_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.o(androidx.compose.ui.platform.f1_2.k_3);
            m3 viewConfiguration = (m3) composer.o(androidx.compose.ui.platform.f1_2.o_3);
            j_2$a factory = n1.a_2.a_3.b_4;
            o0.a_2 materialized = ve.a(fillMaxSize$default);
            // If composer.C() is not an h0.d_2, e.b_2.t() is called and then throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.C() instanceof h0.d_2)) {
                e.b_2.t();
                throw null;
            }
            composer.u();
            // composer.l() chooses between creating the node with factory and calling n(), and
            // composer.B() follows either way.
            if (composer.l()) {
                composer.m(factory);
            } else {
                composer.n();
            }
            composer.B();
            v5.b_2.o(composer, measurePolicy, n1.a_2.a_3.e_4);
            v5.b_2.o(composer, density, n1.a_2.a_3.d_4);
            v5.b_2.o(composer, layoutDirection, n1.a_2.a_3.f);
            a4.m_2.b(0, materialized, u81.c(composer, viewConfiguration, n1.a_2.a_3.g, composer), composer, 2058660585, -1163856341);
            y.m0_2 listState = d80.G(composer);
            // New holders are made on each run of this block, so offset totals from earlier runs
            // are not carried over.
            b8.s_2 offsetRef = new b8.s_2();
            b8.t_2 previousIndex = new b8.t_2();
            y.e_2.a(x.i0_2.b(modifier), listState, null, false, null, null, null, false, new PrayerListContent2(prayerTexts, offsetRef, listState, previousIndex, styles2), composer, 6, 252);
            // These closing calls end the groups opened above for the column, and their order and
            // count must match those openings.
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception is thrown as is. The declared
        // RuntimeException is never returned, which lets callers write throw sneakyThrow(ex) to
        // satisfy the compiler.
        throw (T) thrown;
    }
}
