/*
 * Builds the feast-days body. Each run of the branch reads p6_feast_days.json from the activity's
 * assets and fills two parallel lists with the style and text of each entry in its prayers array.
 * It then sets up a layout measured by x.k_2.a that holds a lazy list. The lists sit in ObjectRefs
 * and, together with a list state and two scroll holders, go to PrayerListContent, which emits the
 * list's items. JSON errors keep the rows read before the failure, while I/O errors escape the
 * body.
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
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FeastDaysContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final FeastDaysActivity activity;

    public FeastDaysContent(FeastDaysActivity feastDaysActivity) {
        super(3);
        this.activity = feastDaysActivity;
    }

    @Override // a8.Function3
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        x.v_2 padding = (x.v_2) paddingObject;
        h0.Composer composer = (h0.Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
        if ((changed & 81) == 16 && composer.v()) {
            composer.e();
        } else {
            // Holding the lists in ObjectRefs lets PrayerListContent and the row lambdas read the
            // same instances after this body has filled them.
            kotlin.jvm.internal.Ref.ObjectRef stylesRef = new kotlin.jvm.internal.Ref.ObjectRef();
            stylesRef.element = new ArrayList();
            kotlin.jvm.internal.Ref.ObjectRef textsRef = new kotlin.jvm.internal.Ref.ObjectRef();
            textsRef.element = new ArrayList();
            try {
                // The asset is opened and parsed synchronously on every run of this branch.
                InputStream open = this.activity.getAssets().open("p6_feast_days.json");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(open, "assets.open(\"p6_feast_days.json\")");
                InputStreamReader inputStreamReader = new InputStreamReader(open, kotlin.text.Charsets.UTF_8);
                // An InputStreamReader is never a BufferedReader, so this always wraps it in a new
                // BufferedReader with an 8192-char buffer.
                BufferedReader bufferedReader = ((Object) inputStreamReader) instanceof BufferedReader ? (BufferedReader) (Object) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
                String json;
                try {
                    json = kotlin.io.TextStreamsKt.readText(bufferedReader);
                } catch (Throwable failure) {
                    // close the reader with the failure as cause, then rethrow it
                    d80.p(bufferedReader, failure);
                    throw failure;
                }
                // This point is reached only after readText succeeded, and the null cause closes
                // the reader without attaching a failure.
                d80.p(bufferedReader, null);
                // The file must hold a top-level object with a prayers array. If either is
                // missing, the JSONException is caught below and both lists stay empty.
                JSONArray jSONArray = new JSONObject(json).getJSONArray("prayers");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jSONArray, "obj.getJSONArray(\"prayers\")");
                int length = jSONArray.length();
                // Each entry needs an int style and a string text, and the style and text of entry
                // i land at index i of their lists.
                for (int i = 0; i < length; i++) {
                    JSONObject jSONObject = jSONArray.getJSONObject(i);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jSONObject, "employees.getJSONObject(i)");
                    ((List) stylesRef.element).add(Integer.valueOf(jSONObject.getInt("style")));
                    List list = (List) textsRef.element;
                    String string = jSONObject.getString("text");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "employee.getString(\"text\")");
                    list.add(string);
                }
            } catch (JSONException exception) {
                exception.printStackTrace();
            } catch (IOException exception) {
                // sneakyThrow rethrows the IOException itself; the leading throw only marks that
                // control does not continue here.
                throw sneakyThrow(exception);
            }
            s0.h_2.a_2 modifierCompanion = s0.h_2.a_2.p;
            s0.h_2 columnModifier = x.i0_2.b(modifierCompanion);
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.h;
            x.c_2.b verticalArrangement = x.c_2.e;
            composer.f(-483455358);
            // The measure policy comes from the arrangement and alignment above. Density, layout
            // direction and view configuration are read through composer.o and written into the
            // node below via v5.b_2.o and u81.c.
            l1.u_2 measurePolicy = x.k_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.o(androidx.compose.ui.platform.f1_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.o(androidx.compose.ui.platform.f1_2.k_3);
            m3 viewConfiguration = (m3) composer.o(androidx.compose.ui.platform.f1_2.o_3);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            o0.a_2 columnContent = ve.a(columnModifier);
            // If composer.C() is not an h0.d_2, e.b_2.t() is called, and throw null still ends the
            // body should that call return.
            if (!(composer.C() instanceof h0.d_2)) {
                e.b_2.t();
                throw null;
            }
            composer.u();
            if (composer.l()) {
                composer.m(nodeFactory);
            } else {
                composer.n();
            }
            composer.B();
            v5.b_2.o(composer, measurePolicy, n1.a_2.a_3.e_4);
            v5.b_2.o(composer, density, n1.a_2.a_3.d_4);
            v5.b_2.o(composer, layoutDirection, n1.a_2.a_3.f);
            a4.m_2.b(0, columnContent, u81.c(composer, viewConfiguration, n1.a_2.a_3.g, composer), composer, 2058660585, -1163856341);
            // The list state and both scroll holders go to PrayerListContent, which passes them to
            // the banner item, whose effect accumulates into them. The holders are new objects on
            // each run of this branch.
            y.LazyListState listState = d80.G(composer);
            b8.s_2 scrollOffset = new b8.s_2();
            b8.t_2 previousOffset = new b8.t_2();
            y.e_2.a(x.i0_2.b(modifierCompanion), listState, null, false, null, null, null, false, new PrayerListContent(textsRef, scrollOffset, listState, previousOffset, stylesRef), composer, 6, 252);
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Rethrows a checked exception unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the unchecked cast lets the
        // checked exception pass without a throws clause.
        throw (T) thrown;
    }
}
