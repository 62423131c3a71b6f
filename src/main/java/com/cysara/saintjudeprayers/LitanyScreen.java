/*
 * Screen body for LitanyActivity. It reads the asset p3_litany.json, collects each entry's "style"
 * and "text" into two lists, then lays out a full-size column holding a lazy list whose items
 * LitanyListContent supplies. The lists, a scroll state from d80.G and two fresh trackers are
 * created on every run of invoke and passed down together, so the title items and the
 * scroll-driven item see the same objects. The padding argument is not read.
 */
package com.cysara.saintjudeprayers;

import androidx.compose.ui.platform.m3;

import com.google.android.gms.internal.ads.d80;
import com.google.android.gms.internal.ads.u81;
import com.google.android.gms.internal.ads.ve;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LitanyScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

     public final LitanyActivity activity;

     public LitanyScreen(LitanyActivity activity) {
          super(3);
          this.activity = activity;
     }

     @Override
     public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
          h0.g_2 composer = (h0.g_2) composerArg;
          int changed = ((Number) changedArg).intValue();

          // When flags & 81 equal 16 and composer.v() is true, only composer.e() runs, and the
          // asset is not read again.
          if ((changed & 81) == 16 && composer.v()) {
               composer.e();
          } else {
               // Both lists are wrapped in b8.v_2 holders, so the lambdas below read the same list
               // objects. After a parse failure they keep whatever entries were added before it.
               b8.v_2 paragraphStyle = new b8.v_2();
               paragraphStyle.p = new ArrayList();

               b8.v_2 paragraphContent = new b8.v_2();
               paragraphContent.p = new ArrayList();

               try {
                    // The asset is decoded as UTF-8 through an 8192-character buffer and read into
                    // one string.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(this.activity.getAssets().open("p3_litany.json"), kotlin.text.Charsets.UTF_8), 8192);

                    String json;
                    try {
                         json = kotlin.io.TextStreamsKt.readText(bufferedReader);
                    } catch (Throwable e) {
                         d80.p(bufferedReader, e);
                         throw e;
                    }
                    d80.p(bufferedReader, null);

                    // Expects a top-level object whose "prayers" array holds objects with an int
                    // "style" and a string "text". A missing key raises JSONException.
                    JSONArray prayers = new JSONObject(json).getJSONArray("prayers");

                    // Style is added before text, so a missing "text" leaves the style list one
                    // entry longer. The item count comes from the text list, so style indexes stay
                    // in range.
                    for (int i = 0, length = prayers.length(); i < length; i++) {
                         JSONObject prayer = prayers.getJSONObject(i);
                         ((List) paragraphStyle.p).add(Integer.valueOf(prayer.getInt("style")));
                         List textList = (List) paragraphContent.p;
                         String text = prayer.getString("text");
                         textList.add(text);
                    }
               } catch (JSONException e) {
                    // A JSON error is printed and layout continues with the entries gathered so
                    // far. With none, the list holds only its first and last items.
                    e.printStackTrace();
               } catch (IOException e) {
                    // An IOException, such as a missing asset, is rethrown unchecked and ends this
                    // call.
                    throw rethrow(e);
               }

               // Full-size column hosting the lazy list
               s0.h_2.a_2 modifier = s0.h_2.a_2.p;
               s0.h_2 fillModifier = x.i0_2.b(modifier);
               s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.h;
               x.c_2.b verticalArrangement = x.c_2.e;
               composer.f(-483455358);
               l1.u_2 measurePolicy = x.k_2.a(verticalArrangement, horizontalAlignment, composer);

               composer.f(-1323940314);
               e2.c_2 density = (e2.c_2) composer.o(androidx.compose.ui.platform.f1_2.e_4);
               e2.j_2 layoutDirection = (e2.j_2) composer.o(androidx.compose.ui.platform.f1_2.k_3);
               m3 viewConfiguration = (m3) composer.o(androidx.compose.ui.platform.f1_2.o_3);
               n1.j_2.a constructor = n1.a_2.a_3.b_4;
               o0.a_2 materializer = ve.a(fillModifier);

               // If composer.C() is not an h0.d_2, e.b_2.t() runs. The following throw null raises
               // NullPointerException if t returns.
               if (!(composer.C() instanceof h0.d_2)) {
                    e.b_2.t();
                    throw null;
               }
               composer.u();

               // composer.l() chooses between m with the n1 constructor and n. Both paths then
               // continue to B and the three v5.b_2.o calls.
               if (composer.l()) {

                    composer.m(constructor);

               } else {
                    composer.n();
               }
               composer.B();
               v5.b_2.o(composer, measurePolicy, n1.a_2.a_3.e_4);
               v5.b_2.o(composer, density, n1.a_2.a_3.d_4);
               v5.b_2.o(composer, layoutDirection, n1.a_2.a_3.f);

               a4.m_2.b(0, materializer, u81.c(composer, viewConfiguration, n1.a_2.a_3.g, composer), composer, 2058660585, -1163856341);

               // listState comes from d80.G(composer), while the two trackers are new on each run.
               // LitanyListContent hands all three on to PatronButtonContent.
               y.m0_2 listState = d80.G(composer);

               b8.s_2 offsetHolder = new b8.s_2();
               b8.t_2 lastPosition = new b8.t_2();

               y.e_2.a(x.i0_2.b(modifier), listState, null, false, null, null, null, false, new LitanyListContent(paragraphContent, offsetHolder, listState, lastPosition, paragraphStyle, activity), composer, 6, 252);

               // The z, z, A, z, z sequence runs after y.e_2.a, so the list is emitted between the
               // opening f, u and m-or-n calls and these. Keep them in this order.
               composer.z();
               composer.z();
               composer.A();
               composer.z();
               composer.z();
          }
          return kotlin.Unit.INSTANCE;
     }

     // Rethrows a checked exception without declaring it
     @SuppressWarnings("unchecked")
     private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
          // The cast to T is erased at run time, so the same exception object is thrown. The
          // RuntimeException return type only lets callers write throw rethrow(e); this line never
          // completes.
          throw (T) thrown;
     }
}
