/*
 * Builds the daily-prayer screen body for a padded slot. It reads the p2_daily_prayer.json asset
 * and turns its "prayers" array into two parallel lists, one of texts and one of integer styles,
 * plus one concatenated share string. It then emits a full-size layout node that holds a lazy
 * list. The three results live in Ref.ObjectRef holders that PrayerListContent3 captures, so the
 * rows read the same objects filled here, and parsing finishes before the node is opened on every
 * pass that is not skipped.
 */
package com.cysara.saintjudeprayers;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.m3;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.android.gms.internal.ads.d80;
import com.google.android.gms.internal.ads.u81;
import com.google.android.gms.internal.ads.ve;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DailyPrayerScreen extends Lambda implements Function3 {

    /**
     * Provides the asset manager and is forwarded to PrayerListContent3 for the items that take
     * it.
     */
    public final DailyPrayerActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The whole body is wrapped so that any throwable, including a checked IOException from
        // assets.open, leaves invoke unchanged through rethrow, although invoke declares none.
        try {
            x.v_2 contentPadding = (x.v_2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(contentPadding, "it");
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // New holders are made on each pass. If parsing fails, they keep whatever was
                // added before the failure, and shareText starts empty.
                Ref.ObjectRef prayerTexts = new Ref.ObjectRef();
                prayerTexts.element = new ArrayList();
                Ref.ObjectRef styles = new Ref.ObjectRef();
                styles.element = new ArrayList();
                Ref.ObjectRef shareText = new Ref.ObjectRef();
                shareText.element = "";
                try {
                    InputStream stream = this.activity.getAssets().open("p2_daily_prayer.json");
                    Intrinsics.checkNotNullExpressionValue(stream, "assets.open(\"p2_daily_prayer.json\")");
                    InputStreamReader inputStreamReader = new InputStreamReader(stream, Charsets.UTF_8);
                    // An InputStreamReader is never a BufferedReader, so this always wraps it in a
                    // new reader with an 8192-char buffer.
                    BufferedReader bufferedReader = (Object) inputStreamReader instanceof BufferedReader ? (BufferedReader) (Object) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
                    String text;
                    try {
                        text = TextStreamsKt.readText(bufferedReader);
                    } catch (Throwable th) {
                        // d80.p is given the reader and the failure, and the failure is then
                        // rethrown unchanged; the normal path below passes null instead.
                        d80.p(bufferedReader, th);
                        throw th;
                    }
                    d80.p(bufferedReader, null);
                    JSONArray jsonArray = new JSONObject(text).getJSONArray("prayers");
                    Intrinsics.checkNotNullExpressionValue(jsonArray, "obj.getJSONArray(\"prayers\")");
                    int length = jsonArray.length();
                    // Entries are read in array order, so index i in styles and in prayerTexts
                    // refers to the same prayer. The style is added before the text.
                    for (int i = 0; i < length; i++) {
                        JSONObject jSONObject = jsonArray.getJSONObject(i);
                        Intrinsics.checkNotNullExpressionValue(jSONObject, "employees.getJSONObject(i)");
                        ((List) styles.element).add(Integer.valueOf(jSONObject.getInt("style")));
                        String string = jSONObject.getString("text");
                        Intrinsics.checkNotNullExpressionValue(string, "employee.getString(\"text\")");
                        ((List) prayerTexts.element).add(string);
                        // Each text is followed by a blank line: texts "A" and "B" give
                        // "A\n\nB\n\n" before the trailer.
                        shareText.element = ((String) shareText.element) + jSONObject.getString("text") + "\n\n";
                    }
                    // The trailer is appended only after every entry has parsed; a JSONException
                    // skips it.
                    shareText.element = ((String) shareText.element) + "\n Shared with St. Jude App : https://play.google.com/store/apps/details?id=com.cysara.saintjudeprayers";
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Modifier fillMaxSize = x.i0_2.b(Modifier.Companion);
                x.c_2.b verticalArrangement = x.c_2.e;
                s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.h;
                // Opens the groups and the layout node that host the list. The end calls after the
                // list must close them in reverse order.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = x.k_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(androidx.compose.ui.platform.f1_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.f1_2.k_3);
                m3 viewConfiguration = (m3) composer.consume(androidx.compose.ui.platform.f1_2.o_3);
                n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
                ComposableLambda materialized = ve.a(fillMaxSize);
                // If the applier is not an Applier, e.b_2.t is called, and should it return, throw
                // null raises NullPointerException.
                if (!(composer.getApplier() instanceof Applier)) {
                    e.b_2.t();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, a new node is created from nodeFactory; on later passes the
                // existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                v5.b_2.o(composer, measurePolicy, n1.a_2.a_3.e_4);
                v5.b_2.o(composer, density, n1.a_2.a_3.d_4);
                v5.b_2.o(composer, layoutDirection, n1.a_2.a_3.f);
                a4.m_2.b(0, materialized, u81.c(composer, viewConfiguration, n1.a_2.a_3.g, composer), composer, 2058660585, -1163856341);
                // d80.G supplies the LazyListState that is given both to the lazy list and,
                // through PrayerListContent3, to its first item.
                LazyListState rememberLazyListState = d80.G(composer);
                // New scrollRef and selectionRef objects are created on every pass that is not
                // skipped.
                b8.s_2 scrollRef = new b8.s_2();
                b8.t_2 selectionRef = new b8.t_2();
                // PrayerListContent3 receives shareText as its headingRef.
                y.e_2.a(x.i0_2.b(Modifier.Companion), rememberLazyListState, null, false, null, null, null, false, new PrayerListContent3(prayerTexts, scrollRef, rememberLazyListState, selectionRef, shareText, this.activity, styles), composer, 6, 252);
                // Closes the groups and node opened for this layout, innermost first. Changing
                // their count or order unbalances the composer's groups.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public DailyPrayerScreen(DailyPrayerActivity dailyPrayerActivity) {
        super(3);
        this.activity = dailyPrayerActivity;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
