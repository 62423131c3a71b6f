/*
 * Feeds the long novena screen. Each run that is not skipped parses the JSON asset into two new
 * parallel lists, styles and texts. It then builds a column whose first child is a scrollable row
 * holding DayPicker and whose second child is a lazy list filled by LongNovenaLazyColumnLambda.
 * The remembered selectedStyle state links the two: DayPicker's handler is built on it, and the
 * list lambda reads it to choose its layout.
 */
package com.cysara.saintjudeprayers;

import androidx.compose.ui.platform.m3;
import androidx.compose.ui.platform.s1_2$a;

import com.google.android.gms.internal.ads.d80;
import com.google.android.gms.internal.ads.u81;
import com.google.android.gms.internal.ads.ve;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Content of the long novena scaffold. It loads the prayers from the asset, then lays out a column
 * holding a scrollable row with the day picker, followed by the prayer list.
 */
public final class LongNovenaPrayerLoader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final LongNovenaActivity activity;

   public LongNovenaPrayerLoader(LongNovenaActivity activity) {
      super(3);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      try {
         x.v_2 padding = (x.v_2) paddingArg;
         h0.g_2 composer = (h0.g_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         LongNovenaActivity activity = this.activity;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
         if ((changed & 81) == 16 && composer.v()) {
            composer.e();
         } else {
            // These holders are created on every run and are not remembered, so the asset is read
            // and parsed again each time this branch runs.
            b8.v_2<List<Integer>> styles = new b8.v_2<>();
            styles.p = new ArrayList<>();
            b8.v_2<List<String>> texts = new b8.v_2<>();
            texts.p = new ArrayList<>();

            // Reads the prayer texts and their styles from the bundled JSON asset.
            try {
               // The asset is expected to hold a top-level object with a "prayers" array, where
               // each element has an int "style" and a string "text". An IOException raised here
               // is not caught by the JSONException handler and leaves through the outer catch.
               InputStream stream = activity.getAssets().open("p9_long_novena.json");
               Reader streamReader = new InputStreamReader(stream, kotlin.text.Charsets.UTF_8);
               BufferedReader reader;
               if (streamReader instanceof BufferedReader) {
                  reader = (BufferedReader) streamReader;
               } else {
                  reader = new BufferedReader(streamReader, 8192);
               }

               String json;
               try {
                  // On a read failure, d80.p is called with the reader and the error, and then the
                  // error is rethrown. On success, d80.p is called with null.
                  json = kotlin.io.TextStreamsKt.readText(reader);
               } catch (Throwable readError) {
                  d80.p(reader, readError);
                  throw readError;
               }

               d80.p(reader, null);
               JSONArray prayersArray = new JSONObject(json).getJSONArray("prayers");
               kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prayersArray, "obj.getJSONArray(\"prayers\")");
               int length = prayersArray.length();
               // The style and the text are appended in the same pass, so index i of both lists
               // comes from the same JSON entry. Example: entries {style 1, text "A"} and {style
               // 0, text "B"} give styles [1, 0] and texts ["A", "B"].
               for (int i = 0; i < length; i++) {
                  JSONObject prayer = prayersArray.getJSONObject(i);
                  kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prayer, "employees.getJSONObject(i)");
                  styles.p.add(Integer.valueOf(prayer.getInt("style")));
                  String text = prayer.getString("text");
                  kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "employee.getString(\"text\")");
                  texts.p.add(text);
               }
            } catch (JSONException jsonError) {
               // The exception is only printed. The screen is still built, using the entries added
               // before the failure, or empty lists if there were none.
               jsonError.printStackTrace();
            }

            s0.h_2.a_2 modifierCompanion = s0.h_2.a_2.p;
            s0.h_2 columnModifier = x.i0_2.b(modifierCompanion);
            composer.f(-483455358);
            l1.u_2 columnPolicy = x.k_2.a(x.c_2.e, s0.a_2.a_3.h, composer);
            composer.f(-1323940314);
            h0.v2_2 localDensity = androidx.compose.ui.platform.f1_2.e_4;
            e2.c_2 density = (e2.c_2) composer.o(localDensity);
            h0.v2_2 localLayoutDirection = androidx.compose.ui.platform.f1_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.o(localLayoutDirection);
            h0.v2_2 localViewConfiguration = androidx.compose.ui.platform.f1_2.o_3;
            m3 viewConfiguration = (m3) composer.o(localViewConfiguration);
            o0.a_2 columnContent = ve.a(columnModifier);
            // Stops with e.b_2.t() and throw null when composer.C() is not an h0.d_2.
            if (!(composer.C() instanceof h0.d_2)) {
               e.b_2.t();
               throw null;
            }

            composer.u();
            if (composer.l()) {
               composer.m(n1.a_2.a_3.b_4);
            } else {
               composer.n();
            }

            composer.B();
            v5.b_2.o(composer, columnPolicy, n1.a_2.a_3.e_4);
            v5.b_2.o(composer, density, n1.a_2.a_3.d_4);
            v5.b_2.o(composer, layoutDirection, n1.a_2.a_3.f);
            a4.m_2.b(0, columnContent, u81.c(composer, viewConfiguration, n1.a_2.a_3.g, composer), composer, 2058660585, -1163856341);
            y.m0_2 listState = d80.G(composer);
            composer.f(-492369756);
            Object remembered = composer.g();
            Object empty = h0.g_2.a_2.a;
            // On the first composition the slot holds the empty marker, so the state is created
            // with 0 and stored. The screen therefore starts on day 0 (ALL), and later runs reuse
            // the stored state.
            if (remembered == empty) {
               remembered = com.google.android.gms.internal.ads.b_2.f(0);
               composer.t(remembered);
            }

            composer.z();
            h0.j1_2 selectedStyle = (h0.j1_2) remembered;
            s0.h_2 fillModifier = x.i0_2.c(modifierCompanion);
            float spacing = 8;
            // Pads the row by 8 on both axes before the scroll modifier is applied.
            s0.h_2 rowModifier = androidx.compose.ui.platform.x_2.m(fillModifier, spacing, spacing);
            composer.f(-1464256199);
            u.e2_2 scrollState = (u.e2_2) b8.e_2.e(new Object[0], u.e2_2.f, new u.x1_2(0), composer);
            composer.z();
            s0.h_2 scrollModifier = s0.g_2.a(rowModifier, s1_2$a.q, new u.d2_2(scrollState, null, true, false));
            composer.f(693286680);
            l1.u_2 rowPolicy = x.b0_2.a(x.c_2.a, s0.a_2.a_3.e, composer);
            composer.f(-1323940314);
            e2.c_2 rowDensity = (e2.c_2) composer.o(localDensity);
            e2.j_2 rowLayoutDirection = (e2.j_2) composer.o(localLayoutDirection);
            m3 rowViewConfiguration = (m3) composer.o(localViewConfiguration);
            o0.a_2 rowContent = ve.a(scrollModifier);
            if (!(composer.C() instanceof h0.d_2)) {
               e.b_2.t();
               throw null;
            }

            composer.u();
            if (composer.l()) {
               composer.m(n1.a_2.a_3.b_4);
            } else {
               composer.n();
            }

            composer.B();
            v5.b_2.o(composer, rowPolicy, n1.a_2.a_3.e_4);
            v5.b_2.o(composer, rowDensity, n1.a_2.a_3.d_4);
            v5.b_2.o(composer, rowLayoutDirection, n1.a_2.a_3.f);
            v5.b_2.o(composer, rowViewConfiguration, n1.a_2.a_3.g);
            composer.h();
            a4.m_2.b(0, rowContent, new h0.j2_2<>(composer), composer, 2058660585, -678309503);
            composer.f(1157296644);
            boolean stateChanged = composer.E(selectedStyle);
            Object onSelect = composer.g();
            // The handler is rebuilt only when composer.E reports a changed selectedStyle or the
            // slot is empty. Otherwise the stored DayInputHandler is reused.
            if (stateChanged || onSelect == empty) {
               onSelect = new DayInputHandler(selectedStyle);
               composer.t(onSelect);
            }

            composer.z();
            // The day picker gets a handler built on selectedStyle, the same state the lazy column
            // reads to pick its layout.
            app.billing.DayPickerKt.DayPicker((kotlin.jvm.functions.Function1) onSelect, composer, 0);
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            // The list takes its modifier from x.i0_2.b and the state from d80.G. It reads the
            // same selectedStyle that the row's handler was built on.
            y.e_2.a(x.i0_2.b(modifierCompanion), listState, null, false, null, null, null, false,
                  new LongNovenaLazyColumnLambda(texts, selectedStyle, styles, activity), composer, 6, 252);
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
         }
         return kotlin.Unit.INSTANCE;
      } catch (Throwable thrown) {
         // Any Throwable, checked or not, is passed on unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions, such as an IOException from the assets, unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so nothing is wrapped and the caller sees the original
      // exception. The method never returns normally; its RuntimeException return type lets
      // callers write throw in front of the call.
      throw (T) thrown;
   }
}
