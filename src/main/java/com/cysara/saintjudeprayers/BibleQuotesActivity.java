/*
 * Builds the Bible quotes screen. onCreate reads the asset p4_bible_quotes_en.json and takes the
 * "text" string of each entry in its "quotes" array. It puts these strings into the list in field
 * p of a b8.v_2 holder, shuffles them and inserts a fixed prompt line at index 0. A local root
 * lambda passes the activity and that holder to BibleQuotesScreenLambda inside ThemeKt.AppTheme,
 * and the root goes with the activity to b.a_2.a. Any throwable raised in onCreate, checked ones
 * included, is rethrown unchanged through sneakyThrow.
 */
package com.cysara.saintjudeprayers;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.google.android.gms.internal.ads.ah0;
import com.google.android.gms.internal.ads.d80;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import theme.ThemeKt;

public final class BibleQuotesActivity extends ComponentActivity {
    @Override
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public final void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            // The list lives in the holder's field p, which gives the root lambda one final
            // reference to capture. It is assigned before the asset read, so a JSONException
            // leaves it empty rather than null.
            b8.v_2 quotes = new b8.v_2<>();
            quotes.p = new ArrayList<>();
            try {
                InputStream input = getAssets().open("p4_bible_quotes_en.json");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(input, "assets.open(\"p4_bible_quotes_en.json\")");
                BufferedReader reader = new BufferedReader(new InputStreamReader(input, kotlin.text.Charsets.UTF_8), 8192);

                String json;
                try {
                    json = kotlin.io.TextStreamsKt.readText(reader);
                } catch (Throwable t) {
                    // close the reader, keeping the read failure as the primary exception
                    d80.p(reader, t);
                    throw t;
                }
                // On success the reader is closed here with no pending exception.
                d80.p(reader, null);
                JSONArray messages = new JSONObject(json).getJSONArray("quotes");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(messages, "obj.getJSONArray(\"quotes\")");

                int length = messages.length();
                // A non-object entry or a missing "text" key throws JSONException. The entries
                // added before it stay in the list, unshuffled and without the prompt line.
                for (int i = 0; i < length; i++) {
                    JSONObject employee = messages.getJSONObject(i);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(employee, "messages.getJSONObject(i)");
                    String text = employee.getString("text");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "employee.getString(\"text\")");
                    ((List) quotes.p).add(text);
                }

                // Shuffling before the insert keeps the prompt at index 0. For example, three
                // quotes become the prompt followed by those three in random order, four items in
                // all.
                Collections.shuffle((List) quotes.p);
                ((List) quotes.p).add(0, "Tap here to view / change Daily Bible Verses! ");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            final class BibleQuotesRoot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public BibleQuotesRoot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    h0.g_2 $composer = (h0.g_2) p1;
                    // When p2 & 11 equals 2 and v() is true, only e() runs and no screen lambda is
                    // built on that pass.
                    if ((((Number) p2).intValue() & 11) == 2 && $composer.v()) {
                        $composer.e();
                    } else {
                        // Other passes build a new BibleQuotesScreenLambda over the same holder,
                        // so the screen sees the list exactly as it was loaded above.
                        ThemeKt.AppTheme(false, ah0.k($composer, 1136894482, new BibleQuotesScreenLambda(BibleQuotesActivity.this, quotes)), $composer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            b.a_2.a(this, ah0.l(1782920959, new BibleQuotesRoot(), true));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Lets checked exceptions such as the IOException of the asset read propagate undeclared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
