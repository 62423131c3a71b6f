/*
 * Reads the asset p1_daily_novena.json and, for each entry of its "prayers" array, records the int
 * "style" and the string "text" in two lists held by Ref.ObjectRef objects, while also joining all
 * the texts into one string in text.p. The lists, that string, the activity and new b8.s_2 and
 * b8.t_2 objects go to ShortNovenaListContent, inside the same layout call sequence used by
 * BiographyContent2. All of this is redone on every run that does not take the skip branch.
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

public final class ShortNovenaContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ShortNovenaActivity shortNovenaActivity;

    public ShortNovenaContent(ShortNovenaActivity shortNovenaActivity) {
        super(3);
        this.shortNovenaActivity = shortNovenaActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.g_2 composer = (h0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();

        // Mask 81 covers bits 1, 16 and 64; only values with bit 16 set and the other two clear
        // can skip, and only when composer.v() is true.
        if ((intValue & 81) == 16 && composer.v()) {
            composer.e();
        } else {
            kotlin.jvm.internal.Ref.ObjectRef prayerStyles = new kotlin.jvm.internal.Ref.ObjectRef();
            prayerStyles.element = new ArrayList();
            kotlin.jvm.internal.Ref.ObjectRef prayerTexts = new kotlin.jvm.internal.Ref.ObjectRef();
            prayerTexts.element = new ArrayList();
            b8.v_2 text = new b8.v_2();
            // Starts empty so the loop can append to it; if parsing fails before the first entry,
            // text.p stays empty and gets no trailer.
            text.p = "";

            try {
                InputStream inputStream = this.shortNovenaActivity.getAssets().open("p1_daily_novena.json");

                Charset charset = kotlin.text.Charsets.UTF_8;
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                // An InputStreamReader is never a BufferedReader, so a new one with an 8192-char
                // buffer is always made.
                BufferedReader bufferedReader = (Object) inputStreamReader instanceof BufferedReader ? (BufferedReader) (Object) inputStreamReader : new BufferedReader(inputStreamReader, 8192);

                // Read the whole asset, closing the reader afterwards
                String JSONText;
                try {
                    JSONText = kotlin.io.TextStreamsKt.readText(bufferedReader);
                } catch (Throwable e) {
                    d80.p(bufferedReader, e);
                    throw e;
                }
                d80.p(bufferedReader, null);

                JSONObject jsonObj = new JSONObject(JSONText);
                JSONArray arr = jsonObj.getJSONArray("prayers");
                for (int i=0; i<arr.length(); i++) {
                    // Collect style and text of every prayer, and build the text to share
                    JSONObject employee = arr.getJSONObject(i);
                    ((List) prayerStyles.element).add(Integer.valueOf(employee.getInt("style")));
                    ((List) prayerTexts.element).add(employee.getString("text"));
                    // Each text is followed by a newline, so texts "A" and "B" give "A\nB\n"
                    // before the trailer. A missing "text" key has already thrown on the line
                    // above, leaving that entry's style added but its text absent.
                    text.p = ((String) text.p) + employee.getString("text") + "\n";
                }
                // Appended once, and only when the whole array parsed; a JSONException skips it
                // and leaves text.p holding the texts joined so far.
                text.p = ((String) text.p) + "\n Shared with St. Jude App : https://play.google.com/store/apps/details?id=com.cysara.saintjudeprayers";
            } catch (JSONException e) {
                // The stack trace is printed and the screen is still built from the partial lists;
                // the style list may then hold one more entry than the text list.
                e.printStackTrace();
            } catch (IOException e) {
                // An IOException, such as a missing asset, leaves invoke unchecked through
                // sneakyThrow before any layout is built.
                throw sneakyThrow(e);
            }

            s0.h_2.a_2 companion = s0.h_2.a_2.p;
            s0.h_2 fillModifier = x.i0_2.b(companion);
            s0.b_2.a_2 alignment = s0.a_2.a_3.h;
            c_2$b arrangement = x.c_2.e;
            composer.f(-483455358);
            l1.u_2 measurePolicy = x.k_2.a(arrangement, alignment, composer);
            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.o(androidx.compose.ui.platform.f1_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.o(androidx.compose.ui.platform.f1_2.k_3);
            m3 viewConfiguration = (m3) composer.o(androidx.compose.ui.platform.f1_2.o_3);
            j_2$a factory = n1.a_2.a_3.b_4;
            o0.a_2 content = ve.a(fillModifier);
            // Layout continues only when composer.C() is an h0.d_2; otherwise throw null raises a
            // NullPointerException if e.b_2.t() returns.
            if (!(composer.C() instanceof h0.d_2)) {
                e.b_2.t();
                throw null;
            }
            composer.u();
            if (composer.l()) {
                composer.m(factory);
            } else {
                composer.n();
            }
            composer.B();
            v5.b_2.o(composer, measurePolicy, n1.a_2.a_3.e_4);
            v5.b_2.o(composer, density, n1.a_2.a_3.d_4);
            v5.b_2.o(composer, layoutDirection, n1.a_2.a_3.f);
            a4.m_2.b(0, content, u81.c(composer, viewConfiguration, n1.a_2.a_3.g, composer), composer, 2058660585, -1163856341);

            y.m0_2 listState = d80.G(composer);
            // New objects on every run, handed to ShortNovenaListContent; nothing stored in them
            // survives into the next run.
            b8.s_2 scaleRef = new b8.s_2();
            b8.t_2 heightRef = new b8.t_2();
            y.e_2.a(
                    x.i0_2.b(companion),
                    listState,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    new ShortNovenaListContent(prayerTexts, scaleRef, listState, heightRef, text, shortNovenaActivity, prayerStyles),
                    composer,
                    6,
                    252);
            // These trailing calls close the sequence opened by the composer.f calls above, in the
            // same order as in BiographyContent2; list content belongs before them.
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original exception unchanged, and T is inferred as
        // RuntimeException at the call site, so callers need no throws clause for IOException.
        throw (T) thrown;
    }
}
