/*
 * Draws the cards, banner, header, rating widget and list screens of a prayer app. Each one is a
 * static method that takes its inputs, a parent composer and a changed bit set, and ends by
 * storing a restart in scope.d when composer.U returns one. Taps leave through explicit Intents
 * started with ContextCompat.startActivity, through AppLinks, or through the launcher, listener
 * and dialog objects built in the click lambdas. AboutSection holds RatingBar, which keeps the
 * selected index in stored state and hands it, with its setter, to RatingSmileys, which draws one
 * SmileyButton per SmileyData. Every box, row and column is emitted by the same fixed run of
 * composer calls, copied in full for each node.
 */
package app.telvebex.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.ColorMatrixColorFilter;
import android.widget.Toast;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.m3;
import androidx.compose.ui.platform.o0_2;

import com.google.android.gms.internal.ads.ah0;
import com.google.android.gms.internal.ads.d80;
import com.google.android.gms.internal.ads.he0;
import com.google.android.gms.internal.ads.ve;
import com.cysara.saintjudeprayers.BibleQuotesActivity;
import com.cysara.saintjudeprayers.BiographyActivity;
import com.cysara.saintjudeprayers.FeastDaysActivity;
import com.cysara.saintjudeprayers.LongNovenaActivity;
import com.cysara.saintjudeprayers.PilgrimageCentersActivity;
import com.cysara.saintjudeprayers.PurchaseActivity;
import com.cysara.saintjudeprayers.ShortNovenaActivity;
import com.cysara.saintjudeprayers.WhyPatronActivity;

import e0.c0_2;
import e0.h1_2;
import e0.n3_2;
import e0.r3_2;
import e0.s3_2;

import h0.g_2$a_2$a;
import h0.j2_2;
import h0.v2_2;
import h0.w1_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import n1.a_2$a_3$a;
import n1.a_2$a_3$b;
import n1.a_2$a_3$c;
import n1.a_2$a_3$e;
import n1.j_2$a;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import t.f0;
import t.u0_2;
import t.v_2$a;
import t.x0_2;

import theme.AppColors;

import u.j1_2;

import app.telvebex.util.AppLinks;
import app.billing.DismissClickListener;
import util.FeedbackClickListener;
import util.ShareClickListener;

import x.b0_2;
import x.i0_2;

import y.g0_2;
import y.m0_2;

/**
 * Composable pieces of the prayer screens. Each method ends by registering a restart lambda that
 * calls the same method with the captured arguments and changed | 1. The lambda's second argument
 * is read and discarded.
 */
public final class PrayerScreens {
    /**
     * Card with a title, a subtitle, a button and an image. type 0 opens the short novena and 1
     * the long one, and the card and its button do the same thing. Any other type still draws the
     * card, but clicks start nothing.
     */
    public static final void NovenaCard(Context cxt, int type, String mTitle, String mSubTitle, int imageId,
            h0.g_2 parentComposer, int changed) {
        // Each check throws before composer.r is reached when its argument is null, so nothing of
        // the card is emitted for a null cxt, title or subtitle. imageId and type are ints and are
        // not checked here; an unknown type only matters later, inside the click lambdas.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cxt, "cxt");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mTitle, "mTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mSubTitle, "mSubTitle");
        // All later calls in this method go to the composer returned here, never to
        // parentComposer. The integer key passed here is different in each method of this class.
        h0.h_2 composer = parentComposer.r(1194782329);
        // Every modifier chain in this method starts from this one base value. The padding, image,
        // text and button chains are each built from it by separate calls, and none of them reuses
        // another chain's result.
        s0.h_2.a_2 modifier = s0.h_2.a_2.p;
        // The same 7.5 value is used by every card in this class, so their spacing matches.
        float cardPadding = (float) 7.5;
        // Opens the short (0) or the long (1) novena
        final class NovenaCardClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                // cxt and type are read when the tap happens, from the values captured by this
                // call of NovenaCard. A rerun of the method builds a new NovenaCardClick that
                // holds the arguments of that run.
                Context context = cxt;
                int novenaType = type;
                Intent intent;
                // With any type other than 0 or 1, intent stays unset and no activity is started.
                if (novenaType != 0) {
                    if (novenaType == 1) {
                        intent = new Intent(context, LongNovenaActivity.class);
                        androidx.core.content.ContextCompat.startActivity(context, intent, null);
                    }
                } else {
                    intent = new Intent(context, ShortNovenaActivity.class);
                    androidx.core.content.ContextCompat.startActivity(context, intent, null);
                }
                return kotlin.Unit.INSTANCE;
            }

            public NovenaCardClick() {
                super(0);
            }
        }
        // The click lambda is attached to the padded outer box modifier, so the whole card reacts
        // to taps. The true and the 6 passed with it are the same in every card of this class. A
        // new NovenaCardClick is created on every run of this method rather than kept between
        // runs.
        s0.h_2 clickableModifier = u.s_2.d(androidx.compose.ui.platform.x_2.m(modifier, cardPadding, cardPadding), true,
                new NovenaCardClick(), 6);
        composer.f(733328855);
        s0.b_2 boxAlignment = s0.a_2.a_3.a;
        l1.u_2 boxPolicy = x.e_2.c(boxAlignment, false, composer);
        composer.f(-1323940314);
        v2_2 localDensity = f1_2.e_4;
        // Density, layout direction and view configuration are read through composer.o with the
        // f1_2 keys. The keys are kept in locals because the column block below reads the same
        // three values again for its own node.
        e2.c_2 density = (e2.c_2) composer.o(localDensity);
        v2_2 localLayoutDirection = f1_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) composer.o(localLayoutDirection);
        v2_2 localViewConfiguration = f1_2.o_3;
        m3 viewConfiguration = (m3) composer.o(localViewConfiguration);
        // getClass is called only for its side effect: it throws NullPointerException if n1.a_2.k
        // is null, before any node is created. The Class it returns is discarded.
        n1.a_2.k.getClass();
        j_2$a nodeFactory = n1.a_2.a_3.b_4;
        o0.a_2 boxContent = ve.a(clickableModifier);
        h0.d_2 applier = composer.a_4;
        // applier is declared as h0.d_2, so this test fails only when it is null. That branch ends
        // in throw null and never falls through. The same check guards each layout node below.
        if (!(applier instanceof h0.d_2)) {
            e.b_2.t();
            throw null;
        }
        composer.u();
        // With K set, m receives nodeFactory; otherwise n is called with no argument. Both paths
        // continue with the same four property calls, and x is cleared between the two.
        if (composer.K) {
            composer.m(nodeFactory);
        } else {
            composer.n();
        }
        composer.x = false;
        // Each setter object read from n1.a_2.a_3 is paired with one value in a v5.b_2.o call. The
        // setters sit in locals because the column block reuses all four in the same order:
        // measure policy, density, layout direction, then view configuration.
        a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
        v5.b_2.o(composer, boxPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
        v5.b_2.o(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
        v5.b_2.o(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
        v5.b_2.o(composer, viewConfiguration, setViewConfiguration);
        composer.h();
        // The content object built by ve.a from clickableModifier is invoked with a fresh j2_2
        // around composer and 0, and only after the four properties of its node are set. The
        // column that follows is emitted after this call returns.
        boxContent.invoke(new j2_2<>(composer), composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        s0.b_2.a_2 columnAlignment = s0.a_2.a_3.g;
        float innerPadding = 10;
        // innerPadding, 10, is both the shape argument here and the padding around the title,
        // subtitle and image below. The column is widened by i0_2.c and then filled with
        // AppColors.cardBackgroundColor through d80.o.
        s0.h_2 columnModifier = d80.o(i0_2.c(he0.i(modifier, b0.f_2.a(innerPadding))), AppColors.cardBackgroundColor);
        composer.f(-483455358);
        l1.u_2 columnPolicy = x.k_2.a(x.c_2.c, columnAlignment, composer);
        composer.f(-1323940314);
        e2.c_2 columnDensity = (e2.c_2) composer.o(localDensity);
        e2.j_2 columnLayoutDirection = (e2.j_2) composer.o(localLayoutDirection);
        m3 columnViewConfiguration = (m3) composer.o(localViewConfiguration);
        o0.a_2 columnContent = ve.a(columnModifier);
        if (!(applier instanceof h0.d_2)) {
            e.b_2.t();
            throw null;
        }
        composer.u();
        if (composer.K) {
            composer.m(nodeFactory);
        } else {
            composer.n();
        }
        composer.x = false;
        v5.b_2.o(composer, columnPolicy, setMeasurePolicy);
        v5.b_2.o(composer, columnDensity, setDensity);
        v5.b_2.o(composer, columnLayoutDirection, setLayoutDirection);
        v5.b_2.o(composer, columnViewConfiguration, setViewConfiguration);
        composer.h();
        columnContent.invoke(new j2_2<>(composer), composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        // The title is 18 with line height 26 and the subtitle 15 with the same 26, all through
        // l1_2.q. The title is drawn in accentColor, the same value that fills the button below,
        // so changing that one colour changes both.
        long titleSize = l1_2.q(18);
        long titleLineHeight = l1_2.q(26);
        long accentColor = AppColors.accentColor;
        // In the title call below, the constant 0x30db0 has a low hex digit of 0, so bits 1-3 are
        // clear and the OR never overwrites the slot taken from changed. Only that slot depends on
        // the caller; every other flag in the call is fixed.
        x1.m_2 titleWeight = x1.m_2.u;
        // mTitle is the third parameter, so its slot is bits 7-9 of changed. Shifting by 6 and
        // masking with 0xe moves it to bits 1-3, the slot of the text argument. Example: changed =
        // 0x180 gives 0x180 >> 6 & 0xe = 0x6. Reordering the parameters of this method means
        // changing this shift.
        n3_2.b(mTitle, androidx.compose.ui.platform.x_2.l(modifier, innerPadding), accentColor, titleSize, null,
                titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, null, null, composer,
                changed >> 6 & 0xe | 0x30db0, 6, 64464);
        long subtitleSize = l1_2.q(15);
        long subtitleLineHeight = l1_2.q(26);
        long subtitleColor = x0.z_2.b;
        // The subtitle is drawn in x0.z_2.b with weight t, where the title uses u. Its modifier
        // passes innerPadding together with 100 and the mask 10 to x_2.n, so it is padded
        // differently from the title.
        x1.m_2 subtitleWeight = x1.m_2.t;
        // mSubTitle is the fourth parameter, in bits 10-12, so the shift here is 9 instead of 6.
        n3_2.b(mSubTitle, androidx.compose.ui.platform.x_2.n(modifier, innerPadding, 0.0F, 100, 0.0F, 10), subtitleColor,
                subtitleSize, null, subtitleWeight, null, 0L, null, null, subtitleLineHeight, 0, false, 0, null, null,
                composer, changed >> 9 & 0xe | 0x30db0, 6, 64464);
        // The button gets padding 6, a shape from b0.f_2.a(20) and a border of 1 in
        // AppColors.borderColor. buttonColors pairs accentColor with x0.z_2.f for its content.
        s0.h_2 buttonModifier = androidx.compose.ui.platform.x_2.l(modifier, 6);
        b0.e_2 buttonShape = b0.f_2.a(20);
        u.p buttonBorder = o0_2.a(1, AppColors.borderColor);
        x.w_2 contentPadding = e0.g_2.a;
        e0.t_2 buttonColors = e0.g_2.a(accentColor, x0.z_2.f, composer);
        // Same branches as NovenaCardClick, built as a separate class. The choice of which type
        // opens which activity is made twice, so a change to that mapping has to go into both
        // classes or the card and its button will open different screens.
        final class NovenaButtonClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                Context context = cxt;
                int novenaType = type;
                Intent intent;
                if (novenaType != 0) {
                    if (novenaType == 1) {
                        intent = new Intent(context, LongNovenaActivity.class);
                        androidx.core.content.ContextCompat.startActivity(context, intent, null);
                    }
                } else {
                    intent = new Intent(context, ShortNovenaActivity.class);
                    androidx.core.content.ContextCompat.startActivity(context, intent, null);
                }
                return kotlin.Unit.INSTANCE;
            }

            public NovenaButtonClick() {
                super(0);
            }
        }
        // The button content is PrayerComposables.prayNowButton, and the trailing ints 806879280
        // and 284 are fixed, so nothing from changed reaches the button.
        e0.k_2.a(new NovenaButtonClick(), buttonModifier, false, null, null, buttonShape, buttonBorder, buttonColors,
                null, PrayerComposables.prayNowButton, composer, 806879280, 284);
        a4.m_2.c(composer, false, false, true, false);
        composer.R(false);
        // imageId is loaded through x_2.o on every run of this method, with no check here that it
        // names a resource.
        a1.b_2 painter = androidx.compose.ui.platform.x_2.o(imageId, composer);
        l1.f_2 contentScale = l1.f_2.a_2.e;
        // The image gets size 96 through i0_2.e, then an x.d_2 alignment built from s0.a_2.a_3.d,
        // then innerPadding; the chain is applied in that order.
        s0.h_2 imageSizeModifier = i0_2.e(modifier, 96);
        s0.b_2 imageAlignment = s0.a_2.a_3.d;
        // Checks the receiver of the T call below; it throws only if i0_2.e returned null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageSizeModifier, "<this>");
        // The content description is the fixed string "Topic" for every card, whatever mTitle
        // holds.
        j1_2.a(painter, "Topic",
                androidx.compose.ui.platform.x_2.l(imageSizeModifier.T(new x.d_2(imageAlignment)), innerPadding), null,
                contentScale, 0.0F, null, composer, 24632, 104);
        a4.m_2.c(composer, false, false, true, false);
        composer.R(false);
        // When U returns null, no NovenaCardRestart is created and scope.d is not touched.
        w1_2 scope = composer.U();
        if (scope != null) {
            final class NovenaCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes all six values captured from the first call, so a rerun draws the
                    // same title, subtitle and image and opens the same activity; only the
                    // composer comes from the rerun.
                    PrayerScreens.NovenaCard(cxt, type, mTitle, mSubTitle, imageId, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public NovenaCardRestart() {
                    super(2);
                }
            }
            scope.d = new NovenaCardRestart();
        }
    }

    /**
     * Row card with the image on the left and the title and subtitle beside it, on
     * backgroundColor. Values of type outside 0 to 4 draw the card but open nothing.
     */
    public static final void PrayerCategoryCard(Context cxt, int type, String mTitle, String mSubTitle,
            long backgroundColor, long titleColor, int imageId, h0.g_2 parentComposer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cxt, "cxt");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mTitle, "mTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mSubTitle, "mSubTitle");
        // Same structure as NovenaCard up to the box content, but the body is a row with the image
        // on the left, and the background and title colours come from the caller instead of
        // AppColors.
        h0.h_2 composer = parentComposer.r(1326066179);
        s0.h_2.a_2 modifier = s0.h_2.a_2.p;
        float cardPadding = (float) 7.5;
        // Opens the screen of the given category
        final class CategoryCardClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                Context context = cxt;
                int category = type;
                Intent intent;
                // 0 opens Biography, 1 FeastDays, 2 PilgrimageCenters, 3 BibleQuotes and 4
                // WhyPatron.
                if (category != 0) {
                    if (category != 1) {
                        if (category != 2) {
                            if (category != 3) {
                                if (category == 4) {
                                    intent = new Intent(context, WhyPatronActivity.class);
                                    androidx.core.content.ContextCompat.startActivity(context, intent, null);
                                }
                            } else {
                                intent = new Intent(context, BibleQuotesActivity.class);
                                androidx.core.content.ContextCompat.startActivity(context, intent, null);
                            }
                        } else {
                            intent = new Intent(context, PilgrimageCentersActivity.class);
                            androidx.core.content.ContextCompat.startActivity(context, intent, null);
                        }
                    } else {
                        intent = new Intent(context, FeastDaysActivity.class);
                        androidx.core.content.ContextCompat.startActivity(context, intent, null);
                    }
                } else {
                    intent = new Intent(context, BiographyActivity.class);
                    androidx.core.content.ContextCompat.startActivity(context, intent, null);
                }
                return kotlin.Unit.INSTANCE;
            }

            public CategoryCardClick() {
                super(0);
            }
        }
        // CategoryCardClick is attached to the outer padded box. This card has no separate button,
        // so the box is its only tap target, and a new click object is built on every run.
        s0.h_2 clickableModifier = u.s_2.d(androidx.compose.ui.platform.x_2.m(modifier, cardPadding, cardPadding), true,
                new CategoryCardClick(), 6);
        composer.f(733328855);
        s0.b_2 boxAlignment = s0.a_2.a_3.a;
        l1.u_2 boxPolicy = x.e_2.c(boxAlignment, false, composer);
        composer.f(-1323940314);
        v2_2 localDensity = f1_2.e_4;
        e2.c_2 density = (e2.c_2) composer.o(localDensity);
        v2_2 localLayoutDirection = f1_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) composer.o(localLayoutDirection);
        v2_2 localViewConfiguration = f1_2.o_3;
        m3 viewConfiguration = (m3) composer.o(localViewConfiguration);
        n1.a_2.k.getClass();
        j_2$a nodeFactory = n1.a_2.a_3.b_4;
        o0.a_2 boxContent = ve.a(clickableModifier);
        h0.d_2 applier = composer.a_4;
        if (!(applier instanceof h0.d_2)) {
            e.b_2.t();
            throw null;
        }
        composer.u();
        if (composer.K) {
            composer.m(nodeFactory);
        } else {
            composer.n();
        }
        composer.x = false;
        a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
        v5.b_2.o(composer, boxPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
        v5.b_2.o(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
        v5.b_2.o(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
        v5.b_2.o(composer, viewConfiguration, setViewConfiguration);
        composer.h();
        boxContent.invoke(new j2_2<>(composer), composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        float innerPadding = 10;
        // backgroundColor fills the row inside the rounded shape built from innerPadding, 10.
        // titleColor is used only by the title text further down.
        s0.h_2 rowModifier = d80.o(i0_2.c(he0.i(modifier, b0.f_2.a(innerPadding))), backgroundColor);
        composer.f(693286680);
        // The row uses x.c_2.a and s0.a_2.a_3.e for its measure policy and reuses the density,
        // layout direction and view configuration keys already read for the box.
        l1.u_2 rowPolicy = b0_2.a(x.c_2.a, s0.a_2.a_3.e, composer);
        composer.f(-1323940314);
        e2.c_2 rowDensity = (e2.c_2) composer.o(localDensity);
        e2.j_2 rowLayoutDirection = (e2.j_2) composer.o(localLayoutDirection);
        m3 rowViewConfiguration = (m3) composer.o(localViewConfiguration);
        o0.a_2 rowContent = ve.a(rowModifier);
        if (!(applier instanceof h0.d_2)) {
            e.b_2.t();
            throw null;
        }
        composer.u();
        if (composer.K) {
            composer.m(nodeFactory);
        } else {
            composer.n();
        }
        composer.x = false;
        v5.b_2.o(composer, rowPolicy, setMeasurePolicy);
        v5.b_2.o(composer, rowDensity, setDensity);
        v5.b_2.o(composer, rowLayoutDirection, setLayoutDirection);
        v5.b_2.o(composer, rowViewConfiguration, setViewConfiguration);
        composer.h();
        rowContent.invoke(new j2_2<>(composer), composer, 0);
        composer.f(2058660585);
        composer.f(-678309503);
        // The image comes first in the row at size 72, smaller than the 96 of NovenaCard, with
        // innerPadding around it and content scale l1.f_2.a_2.e.
        a1.b_2 painter = androidx.compose.ui.platform.x_2.o(imageId, composer);
        l1.f_2 contentScale = l1.f_2.a_2.e;
        j1_2.a(painter, "Topic", androidx.compose.ui.platform.x_2.l(i0_2.e(modifier, 72), innerPadding), null,
                contentScale, 0.0F, null, composer, 25016, 104);
        s0.b_2.a_2 columnAlignment = s0.a_2.a_3.g;
        composer.f(-483455358);
        l1.u_2 columnPolicy = x.k_2.a(x.c_2.c, columnAlignment, composer);
        composer.f(-1323940314);
        e2.c_2 columnDensity = (e2.c_2) composer.o(localDensity);
        e2.j_2 columnLayoutDirection = (e2.j_2) composer.o(localLayoutDirection);
        m3 columnViewConfiguration = (m3) composer.o(localViewConfiguration);
        // The inner column is built from the plain base modifier, with no background, shape or
        // size of its own; only the row above carries backgroundColor.
        o0.a_2 columnContent = ve.a(modifier);
        if (!(applier instanceof h0.d_2)) {
            e.b_2.t();
            throw null;
        }
        composer.u();
        if (composer.K) {
            composer.m(nodeFactory);
        } else {
            composer.n();
        }
        composer.x = false;
        v5.b_2.o(composer, columnPolicy, setMeasurePolicy);
        v5.b_2.o(composer, columnDensity, setDensity);
        v5.b_2.o(composer, columnLayoutDirection, setLayoutDirection);
        v5.b_2.o(composer, columnViewConfiguration, setViewConfiguration);
        composer.h();
        columnContent.invoke(new j2_2<>(composer), composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        // Title 18 and subtitle 16 share line height 20 here, where NovenaCard uses 26. The title
        // gets innerPadding through x_2.n on two sides with mask 12.
        long titleSize = l1_2.q(18);
        long titleLineHeight = l1_2.q(20);
        x1.m_2 titleWeight = x1.m_2.u;
        s0.h_2 titleModifier = androidx.compose.ui.platform.x_2.n(modifier, innerPadding, innerPadding, 0.0F, 0.0F, 12);
        // One shift serves two slots. mSubTitle is the fourth parameter, in bits 10-12, and lands
        // in bits 1-3. titleColor is the sixth parameter, in bits 16-18, and lands in bits 7-9,
        // which is the colour slot of the text call. Example: changed = 0x10000 gives 0x10000 >> 9
        // & 0x380 = 0x80.
        int shiftedChanged = changed >> 9;
        // The constant here is 0x30c00, not 0x30db0: bits 4-9 are clear, so bits 7-9 come only
        // from titleColor's slot and bits 4-6 stay 0. Bits 1-3 again come from mTitle's slot, e.g.
        // changed 0x80 gives 0x80 >> 6 & 0xe = 0x2.
        n3_2.b(mTitle, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight,
                0, false, 0, null, null, composer, changed >> 6 & 0xe | 0x30c00 | shiftedChanged & 0x380, 6, 64464);
        long subtitleSize = l1_2.q(16);
        long subtitleLineHeight = l1_2.q(20);
        long subtitleColor = x0.z_2.b;
        x1.m_2 subtitleWeight = x1.m_2.t;
        // Reuses shiftedChanged: after the shift by 9, bits 1-3 hold mSubTitle's slot and the mask
        // 0xe keeps only them, the same value NovenaCard's subtitle gets by shifting inside its
        // call.
        n3_2.b(mSubTitle, androidx.compose.ui.platform.x_2.l(modifier, innerPadding), subtitleColor, subtitleSize, null,
                subtitleWeight, null, 0L, null, null, subtitleLineHeight, 0, false, 0, null, null, composer,
                shiftedChanged & 0xe | 0x30db0, 6, 64464);
        a4.m_2.c(composer, false, false, true, false);
        a4.m_2.c(composer, false, false, false, true);
        a4.m_2.c(composer, false, false, false, false);
        composer.R(true);
        composer.R(false);
        composer.R(false);
        w1_2 scope = composer.U();
        if (scope != null) {
            final class CategoryCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // backgroundColor and titleColor are captured as longs with the rest of the
                    // arguments, so a rerun keeps the colours given to the first call.
                    PrayerScreens.PrayerCategoryCard(cxt, type, mTitle, mSubTitle, backgroundColor, titleColor,
                            imageId, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public CategoryCardRestart() {
                    super(2);
                }
            }
            scope.d = new CategoryCardRestart();
        }
    }

    /**
     * Padded box that holds only the rating card.
     */
    public static final void AboutSection(Context cxt, h0.g_2 parentComposer, int changed) {
        // Only cxt is checked. The box built below has padding of 7.5 but no click handler and no
        // background.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cxt, "cxt");
        h0.h_2 composer = parentComposer.r(274444501);
        s0.h_2.a_2 modifier = s0.h_2.a_2.p;
        float sectionPadding = (float) 7.5;
        s0.h_2 boxModifier = androidx.compose.ui.platform.x_2.m(modifier, sectionPadding, sectionPadding);
        composer.f(733328855);
        l1.u_2 boxPolicy = x.e_2.c(s0.a_2.a_3.a, false, composer);
        composer.f(-1323940314);
        e2.c_2 density = (e2.c_2) composer.o(f1_2.e_4);
        e2.j_2 layoutDirection = (e2.j_2) composer.o(f1_2.k_3);
        m3 viewConfiguration = (m3) composer.o(f1_2.o_3);
        n1.a_2.k.getClass();
        j_2$a nodeFactory = n1.a_2.a_3.b_4;
        o0.a_2 boxContent = ve.a(boxModifier);
        if (!(composer.a_4 instanceof h0.d_2)) {
            e.b_2.t();
            throw null;
        }
        composer.u();
        if (composer.K) {
            composer.m(nodeFactory);
        } else {
            composer.n();
        }
        composer.x = false;
        v5.b_2.o(composer, boxPolicy, n1.a_2.a_3.e_4);
        v5.b_2.o(composer, density, n1.a_2.a_3.d_4);
        v5.b_2.o(composer, layoutDirection, n1.a_2.a_3.f);
        v5.b_2.o(composer, viewConfiguration, n1.a_2.a_3.g);
        composer.h();
        boxContent.invoke(new j2_2<>(composer), composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        // 8 is passed to RatingBar as a fixed changed value; nothing from this method's own
        // changed is forwarded to it.
        RatingBar(cxt, composer, 8);
        composer.R(false);
        composer.R(false);
        composer.R(true);
        composer.R(false);
        composer.R(false);
        w1_2 scope = composer.U();
        if (scope != null) {
            final class AboutSectionRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    PrayerScreens.AboutSection(cxt, restartComposer, restartChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public AboutSectionRestart() {
                    super(2);
                }
            }
            scope.d = new AboutSectionRestart();
        }
    }

    /**
     * Header card with the app name, the launcher icon, a version line, and share, rate and
     * feedback buttons in that order.
     */
    public static final void AppHeader(Context cxt, h0.g_2 parentComposer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cxt, "cxt");
        // A box, then a column aligned with s0.a_2.a_3.h on AppColors.cardBackgroundColor; every
        // child below is stacked in that column in the order written.
        h0.h_2 composer = parentComposer.r(2122036955);
        s0.h_2.a_2 modifier = s0.h_2.a_2.p;
        float cardPadding = (float) 7.5;
        s0.h_2 boxModifier = androidx.compose.ui.platform.x_2.m(modifier, cardPadding, cardPadding);
        composer.f(733328855);
        s0.b_2 boxAlignment = s0.a_2.a_3.a;
        l1.u_2 boxPolicy = x.e_2.c(boxAlignment, false, composer);
        composer.f(-1323940314);
        v2_2 localDensity = f1_2.e_4;
        e2.c_2 density = (e2.c_2) composer.o(localDensity);
        v2_2 localLayoutDirection = f1_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) composer.o(localLayoutDirection);
        v2_2 localViewConfiguration = f1_2.o_3;
        m3 viewConfiguration = (m3) composer.o(localViewConfiguration);
        n1.a_2.k.getClass();
        j_2$a nodeFactory = n1.a_2.a_3.b_4;
        o0.a_2 boxContent = ve.a(boxModifier);
        h0.d_2 applier = composer.a_4;
        if (!(applier instanceof h0.d_2)) {
            e.b_2.t();
            throw null;
        }
        composer.u();
        if (composer.K) {
            composer.m(nodeFactory);
        } else {
            composer.n();
        }
        composer.x = false;
        a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
        v5.b_2.o(composer, boxPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
        v5.b_2.o(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
        v5.b_2.o(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
        v5.b_2.o(composer, viewConfiguration, setViewConfiguration);
        composer.h();
        boxContent.invoke(new j2_2<>(composer), composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        s0.b_2.a_2 columnAlignment = s0.a_2.a_3.h;
        float innerPadding = 10;
        s0.h_2 columnModifier = d80.o(i0_2.c(he0.i(modifier, b0.f_2.a(innerPadding))), AppColors.cardBackgroundColor);
        composer.f(-483455358);
        l1.u_2 columnPolicy = x.k_2.a(x.c_2.c, columnAlignment, composer);
        composer.f(-1323940314);
        e2.c_2 columnDensity = (e2.c_2) composer.o(localDensity);
        e2.j_2 columnLayoutDirection = (e2.j_2) composer.o(localLayoutDirection);
        m3 columnViewConfiguration = (m3) composer.o(localViewConfiguration);
        o0.a_2 columnContent = ve.a(columnModifier);
        if (!(applier instanceof h0.d_2)) {
            e.b_2.t();
            throw null;
        }
        composer.u();
        if (composer.K) {
            composer.m(nodeFactory);
        } else {
            composer.n();
        }
        composer.x = false;
        v5.b_2.o(composer, columnPolicy, setMeasurePolicy);
        v5.b_2.o(composer, columnDensity, setDensity);
        v5.b_2.o(composer, columnLayoutDirection, setLayoutDirection);
        v5.b_2.o(composer, columnViewConfiguration, setViewConfiguration);
        composer.h();
        columnContent.invoke(new j2_2<>(composer), composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        composer.o(j0_2.a_4);
        // The name comes from the resources of the composition's context, while the version lookup
        // below uses cxt.
        Resources resources = ((Context) composer.o(j0_2.b_4)).getResources();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
        // R.string.app_name is read again on every run, and the check after it throws if getString
        // returned null.
        String appName = resources.getString(com.cysara.saintjudeprayers.R.string.app_name);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appName, "resources.getString(id)");
        long nameSize = l1_2.q(18);
        long nameLineHeight = l1_2.q(20);
        long nameColor = AppColors.headerColor;
        x1.m_2 nameWeight = x1.m_2.u;
        s0.h_2 nameModifier = androidx.compose.ui.platform.x_2.n(modifier, innerPadding, innerPadding, 0.0F, 0.0F, 12);
        // The flags 200064 take nothing from changed: the name is computed here rather than passed
        // in, so no caller slot applies to it.
        n3_2.b(appName, nameModifier, nameColor, nameSize, null, nameWeight, null, 0L, null, null, nameLineHeight, 0,
                false, 0, null, null, composer, 200064, 6, 64464);
        // The launcher foreground icon is drawn at size 72 with innerPadding around it, content
        // scale l1.f_2.a_2.b and no content description.
        a1.b_2 iconPainter = androidx.compose.ui.platform.x_2.o(
                com.cysara.saintjudeprayers.R.mipmap.ic_launcher_foreground, composer);
        l1.f_2 iconScale = l1.f_2.a_2.b;
        j1_2.a(iconPainter, null, androidx.compose.ui.platform.x_2.l(i0_2.e(modifier, 72), innerPadding), null,
                iconScale, 0.0F, null, composer, 25016, 104);
        // The package lookup below runs on every run of this method, and its result is not kept
        // between runs.
        PackageManager packageManager = cxt.getPackageManager();
        String packageName = cxt.getPackageName();
        String versionName;
        try {
            // Looks up this app's own package. If the lookup fails, the line reads "App Version :
            // " with nothing after it.
            versionName = packageManager.getPackageInfo(packageName, 0).versionName;
            // A null versionName makes this check throw, and only NameNotFoundException is caught
            // below, so that case never reaches the empty-string fallback.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(versionName, "{\n        val packageInf\u2026ageInfo.versionName\n    }");
        } catch (PackageManager.NameNotFoundException notFound) {
            // The stack trace is printed, the version falls back to an empty string, and the rest
            // of the header is still drawn.
            notFound.printStackTrace();
            versionName = "";
        }
        // concat appends the version to the fixed label, e.g. a versionName of "abc" gives "App
        // Version : abc".
        String versionText = "App Version : ".concat(versionName);
        s1.t_2 versionStyle = ((r3_2) composer.o(s3_2.a_4)).b;
        long versionSize = l1_2.q(18);
        long versionLineHeight = l1_2.q(20);
        long versionColor = AppColors.versionTextColor;
        x1.m_2 versionWeight = x1.m_2.u;
        // Only top padding 5 is set here, with mask 13. This is the only text call in the class
        // that also passes a style, the one read through composer.o(s3_2.a_4).
        s0.h_2 versionModifier = androidx.compose.ui.platform.x_2.n(modifier, 0.0F, 5, 0.0F, 0.0F, 13);
        n3_2.b(versionText, versionModifier, versionColor, versionSize, null, versionWeight, null, 0L, null, null,
                versionLineHeight, 0, false, 0, null, versionStyle, composer, 200112, 6, 31696);
        // Spacers of innerPadding, 10, sit before, between and after the three buttons, four in
        // all, each built by the same c5.f_2.d call.
        c5.f_2.d(i0_2.d(modifier, innerPadding), composer, 6);
        final class ShareClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                // Uses the cxt passed to AppHeader, not the context read through composer.o that
                // supplied the app name.
                AppLinks.shareApp(cxt);
                return kotlin.Unit.INSTANCE;
            }

            public ShareClick() {
                super(0);
            }
        }
        // Each of the three buttons takes a label and an icon from PrayerComposables plus its own
        // click lambda; the ints 3078 and 500 are the same for all three.
        h1_2.a(PrayerComposables.shareAppText, new ShareClick(), null, PrayerComposables.shareAppButton, null,
                null, 0L, 0L, null, composer, 3078, 500);
        c5.f_2.d(i0_2.d(modifier, innerPadding), composer, 6);
        final class RateClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                AppLinks.rateApp(cxt);
                return kotlin.Unit.INSTANCE;
            }

            public RateClick() {
                super(0);
            }
        }
        // The label and icon of this button are ourPrayerAppsText and ourAppsButton, while its
        // click calls AppLinks.rateApp; changing one side does not change the other.
        h1_2.a(PrayerComposables.ourPrayerAppsText, new RateClick(), null, PrayerComposables.ourAppsButton, null,
                null, 0L, 0L, null, composer, 3078, 500);
        c5.f_2.d(i0_2.d(modifier, innerPadding), composer, 6);
        final class FeedbackClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                // Calls AppLinks.openFeedback with the same cxt as the other two buttons.
                AppLinks.openFeedback(cxt);
                return kotlin.Unit.INSTANCE;
            }

            public FeedbackClick() {
                super(0);
            }
        }
        h1_2.a(PrayerComposables.sendFeedbackText, new FeedbackClick(), null,
                PrayerComposables.feedbackButton, null, null, 0L, 0L, null, composer, 3078, 500);
        c5.f_2.d(i0_2.d(modifier, innerPadding), composer, 6);
        composer.R(false);
        composer.R(false);
        composer.R(true);
        composer.R(false);
        composer.R(false);
        a4.m_2.c(composer, false, false, true, false);
        composer.R(false);
        w1_2 scope = composer.U();
        if (scope != null) {
            final class AppHeaderRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    PrayerScreens.AppHeader(cxt, restartComposer, restartChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public AppHeaderRestart() {
                    super(2);
                }
            }
            scope.d = new AppHeaderRestart();
        }
    }

    /**
     * Tile with a title, an image and a button, at the given cardHeight. Its parameter order
     * differs from the other cards: cardHeight comes first and parentComposer before mTitle. Tile
     * and button clicks go to separate listeners that both get cxt and type.
     */
    public static final void TitledActionCard(float cardHeight, int type, int imageId, int changed, Context cxt,
            h0.g_2 parentComposer, String mTitle) {
        // cxt and mTitle are checked; the other parameters are primitives, and parentComposer is
        // used straight away without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cxt, "cxt");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mTitle, "mTitle");
        h0.h_2 composer = parentComposer.r(-1223438268);
        s0.h_2.a_2 modifier = s0.h_2.a_2.p;
        float cardPadding = (float) 7.5;
        // The tile click goes to a PrayerScreenLauncher made from cxt and type on each run; which
        // screen opens is decided inside that class, not in this method.
        s0.h_2 clickableModifier = u.s_2.d(androidx.compose.ui.platform.x_2.m(modifier, cardPadding, cardPadding), true,
                new PrayerScreenLauncher(cxt, type), 6);
        composer.f(733328855);
        s0.b_2 boxAlignment = s0.a_2.a_3.a;
        l1.u_2 boxPolicy = x.e_2.c(boxAlignment, false, composer);
        composer.f(-1323940314);
        v2_2 localDensity = f1_2.e_4;
        e2.c_2 density = (e2.c_2) composer.o(localDensity);
        v2_2 localLayoutDirection = f1_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) composer.o(localLayoutDirection);
        v2_2 localViewConfiguration = f1_2.o_3;
        m3 viewConfiguration = (m3) composer.o(localViewConfiguration);
        n1.a_2.k.getClass();
        j_2$a nodeFactory = n1.a_2.a_3.b_4;
        o0.a_2 boxContent = ve.a(clickableModifier);
        h0.d_2 applier = composer.a_4;
        if (!(applier instanceof h0.d_2)) {
            e.b_2.t();
            throw null;
        }
        composer.u();
        if (composer.K) {
            composer.m(nodeFactory);
        } else {
            composer.n();
        }
        composer.x = false;
        a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
        v5.b_2.o(composer, boxPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
        v5.b_2.o(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
        v5.b_2.o(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
        v5.b_2.o(composer, viewConfiguration, setViewConfiguration);
        composer.h();
        boxContent.invoke(new j2_2<>(composer), composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        s0.b_2.a_2 columnAlignment = s0.a_2.a_3.h;
        // cardHeight goes to i0_2.f on the inner column, after the rounded shape from
        // b0.f_2.a(10), and AppColors.tileBackgroundColor is applied on top of that chain; the
        // outer clickable box has no height of its own.
        s0.h_2 columnModifier = d80.o(i0_2.f(he0.i(modifier, b0.f_2.a(10)), cardHeight),
                AppColors.tileBackgroundColor);
        composer.f(-483455358);
        l1.u_2 columnPolicy = x.k_2.a(x.c_2.c, columnAlignment, composer);
        composer.f(-1323940314);
        e2.c_2 columnDensity = (e2.c_2) composer.o(localDensity);
        e2.j_2 columnLayoutDirection = (e2.j_2) composer.o(localLayoutDirection);
        m3 columnViewConfiguration = (m3) composer.o(localViewConfiguration);
        o0.a_2 columnContent = ve.a(columnModifier);
        if (!(applier instanceof h0.d_2)) {
            e.b_2.t();
            throw null;
        }
        composer.u();
        if (composer.K) {
            composer.m(nodeFactory);
        } else {
            composer.n();
        }
        composer.x = false;
        v5.b_2.o(composer, columnPolicy, setMeasurePolicy);
        v5.b_2.o(composer, columnDensity, setDensity);
        v5.b_2.o(composer, columnLayoutDirection, setLayoutDirection);
        v5.b_2.o(composer, columnViewConfiguration, setViewConfiguration);
        composer.h();
        columnContent.invoke(new j2_2<>(composer), composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        // Title 16 with line height 26 in x0.z_2.b. innerPadding is 8 here, not the 10 of the
        // other cards, and it also pads the image below.
        long titleSize = l1_2.q(16);
        long titleLineHeight = l1_2.q(26);
        long titleColor = x0.z_2.b;
        x1.m_2 titleWeight = x1.m_2.u;
        float innerPadding = 8;
        n3_2.b(mTitle, androidx.compose.ui.platform.x_2.l(modifier, innerPadding), titleColor, titleSize, null,
                titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, null, null, composer,
                changed >> 9 & 0xe | 0x30db0, 6, 64464);
        // The image is 64, the smallest in this class, padded by innerPadding, 8.
        a1.b_2 painter = androidx.compose.ui.platform.x_2.o(imageId, composer);
        l1.f_2 contentScale = l1.f_2.a_2.e;
        j1_2.a(painter, "Topic", androidx.compose.ui.platform.x_2.l(i0_2.e(modifier, 64), innerPadding), null,
                contentScale, 0.0F, null, composer, 25016, 104);
        // Padding 4, then x_2.n with buttonInset 6 in its first and fourth positions and mask 6;
        // FeedbackCard and RatingSmileys build their buttons with the same chain.
        s0.h_2 buttonPaddingModifier = androidx.compose.ui.platform.x_2.l(modifier, 4);
        float buttonInset = 6;
        s0.h_2 buttonModifier = androidx.compose.ui.platform.x_2.n(buttonPaddingModifier, buttonInset, 0.0F, 0.0F,
                buttonInset, 6);
        b0.e_2 buttonShape = b0.f_2.a(20);
        u.p buttonBorder = o0_2.a(1, AppColors.borderColor);
        x.w_2 contentPadding = e0.g_2.a;
        long buttonContentColor = x0.z_2.f;
        // The button pairs AppColors.buttonColor with x0.z_2.f, unlike NovenaCard's button, which
        // is filled with accentColor.
        e0.t_2 buttonColors = e0.g_2.a(AppColors.buttonColor, buttonContentColor, composer);
        // The button listener is a PrayerScreenLauncherAlt, a separate object from the tile's
        // PrayerScreenLauncher, although both receive the same cxt and type.
        e0.k_2.a(new PrayerScreenLauncherAlt(cxt, type), buttonModifier, false, null, null, buttonShape,
                buttonBorder, buttonColors, null, PrayerComposables.prayNowSmallButton, composer, 806879232, 284);
        a4.m_2.c(composer, false, false, true, false);
        a4.m_2.c(composer, false, false, false, true);
        composer.R(false);
        composer.R(false);
        w1_2 scope = composer.U();
        if (scope != null) {
            // The restart here is a PrayerCard built from every argument except parentComposer,
            // instead of a local lambda; changed is handed to it exactly as it came in.
            scope.d = new PrayerCard(cardHeight, type, imageId, changed, cxt, mTitle);
        }
    }

    /**
     * Same layout as TitledActionCard, but the image sits in an inner box with the title under it.
     * Clicks go to the feedback listeners with cxt and type.
     */
    public static final void FeedbackCard(float cardHeight, int type, int imageId, int changed, Context cxt,
            h0.g_2 parentComposer, String mTitle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cxt, "cxt");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mTitle, "mTitle");
        // Same outer box and column as TitledActionCard, with the same cardHeight handling; what
        // differs is an inner box around the image and title, and the listener classes used for
        // taps.
        h0.h_2 composer = parentComposer.r(251232839);
        s0.h_2.a_2 modifier = s0.h_2.a_2.p;
        float cardPadding = (float) 7.5;
        s0.h_2 clickableModifier = u.s_2.d(androidx.compose.ui.platform.x_2.m(modifier, cardPadding, cardPadding), true,
                new MorePrayerLauncher(cxt, type), 6);
        composer.f(733328855);
        s0.b_2 boxAlignment = s0.a_2.a_3.a;
        l1.u_2 boxPolicy = x.e_2.c(boxAlignment, false, composer);
        composer.f(-1323940314);
        v2_2 localDensity = f1_2.e_4;
        e2.c_2 density = (e2.c_2) composer.o(localDensity);
        v2_2 localLayoutDirection = f1_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) composer.o(localLayoutDirection);
        v2_2 localViewConfiguration = f1_2.o_3;
        m3 viewConfiguration = (m3) composer.o(localViewConfiguration);
        n1.a_2.k.getClass();
        j_2$a nodeFactory = n1.a_2.a_3.b_4;
        o0.a_2 boxContent = ve.a(clickableModifier);
        h0.d_2 applier = composer.a_4;
        if (!(applier instanceof h0.d_2)) {
            e.b_2.t();
            throw null;
        }
        composer.u();
        if (composer.K) {
            composer.m(nodeFactory);
        } else {
            composer.n();
        }
        composer.x = false;
        a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
        v5.b_2.o(composer, boxPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
        v5.b_2.o(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
        v5.b_2.o(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
        v5.b_2.o(composer, viewConfiguration, setViewConfiguration);
        composer.h();
        boxContent.invoke(new j2_2<>(composer), composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        s0.b_2.a_2 columnAlignment = s0.a_2.a_3.h;
        s0.h_2 columnModifier = d80.o(i0_2.f(he0.i(modifier, b0.f_2.a(10)), cardHeight),
                AppColors.tileBackgroundColor);
        composer.f(-483455358);
        l1.u_2 columnPolicy = x.k_2.a(x.c_2.c, columnAlignment, composer);
        composer.f(-1323940314);
        e2.c_2 columnDensity = (e2.c_2) composer.o(localDensity);
        e2.j_2 columnLayoutDirection = (e2.j_2) composer.o(localLayoutDirection);
        m3 columnViewConfiguration = (m3) composer.o(localViewConfiguration);
        o0.a_2 columnContent = ve.a(columnModifier);
        if (!(applier instanceof h0.d_2)) {
            e.b_2.t();
            throw null;
        }
        composer.u();
        if (composer.K) {
            composer.m(nodeFactory);
        } else {
            composer.n();
        }
        composer.x = false;
        v5.b_2.o(composer, columnPolicy, setMeasurePolicy);
        v5.b_2.o(composer, columnDensity, setDensity);
        v5.b_2.o(composer, columnLayoutDirection, setLayoutDirection);
        v5.b_2.o(composer, columnViewConfiguration, setViewConfiguration);
        composer.h();
        columnContent.invoke(new j2_2<>(composer), composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        // The inner box reuses boxAlignment from the outer box and builds on the base modifier, so
        // it adds no padding or background of its own.
        composer.f(733328855);
        l1.u_2 innerBoxPolicy = x.e_2.c(boxAlignment, false, composer);
        composer.f(-1323940314);
        e2.c_2 innerBoxDensity = (e2.c_2) composer.o(localDensity);
        e2.j_2 innerBoxLayoutDirection = (e2.j_2) composer.o(localLayoutDirection);
        m3 innerBoxViewConfiguration = (m3) composer.o(localViewConfiguration);
        o0.a_2 innerBoxContent = ve.a(modifier);
        if (!(applier instanceof h0.d_2)) {
            e.b_2.t();
            throw null;
        }
        composer.u();
        if (composer.K) {
            composer.m(nodeFactory);
        } else {
            composer.n();
        }
        composer.x = false;
        v5.b_2.o(composer, innerBoxPolicy, setMeasurePolicy);
        v5.b_2.o(composer, innerBoxDensity, setDensity);
        v5.b_2.o(composer, innerBoxLayoutDirection, setLayoutDirection);
        v5.b_2.o(composer, innerBoxViewConfiguration, setViewConfiguration);
        composer.h();
        innerBoxContent.invoke(new j2_2<>(composer), composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        a1.b_2 painter = androidx.compose.ui.platform.x_2.o(imageId, composer);
        l1.f_2 contentScale = l1.f_2.a_2.e;
        s0.h_2 imageModifier = androidx.compose.ui.platform.x_2.l(i0_2.e(modifier, 72), 8);
        // The image is aligned with s0.a_2.a_3.c inside the inner box; its size 72 and padding 8
        // are applied before that alignment.
        s0.b_2 imageAlignment = s0.a_2.a_3.c;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageModifier, "<this>");
        j1_2.a(painter, "Topic", imageModifier.T(new x.d_2(imageAlignment)), null, contentScale, 0.0F, null, composer,
                24632, 104);
        // The title is followed by three line breaks
        StringBuilder builder = new StringBuilder().append(mTitle);
        // charAt(0) of "\n" is the newline character, and the loop copies it into all three slots
        // of the array.
        char lineBreak = "\n".charAt(0);
        char[] lineBreaks = new char[3];
        for (int i = 0; i < 3; i++) {
            lineBreaks[i] = lineBreak;
        }
        // Example: mTitle "Novena" becomes "Novena\n\n\n", 9 characters. An empty mTitle leaves
        // the three newlines alone.
        String titleText = builder.append(new String(lineBreaks)).toString();
        long titleSize = l1_2.q(18);
        long titleLineHeight = l1_2.q(24);
        long titleColor = x0.z_2.b;
        x1.m_2 titleWeight = x1.m_2.u;
        // Unlike the other text calls, this one passes 2 and 4 among its arguments and the fixed
        // flags 200112, so nothing from changed reaches it; its padding is 7.
        n3_2.b(titleText, androidx.compose.ui.platform.x_2.l(modifier, 7), titleColor, titleSize, null, titleWeight,
                null, 0L, null, null, titleLineHeight, 2, false, 4, null, null, composer, 200112, 3126, 54224);
        a4.m_2.c(composer, false, false, true, false);
        composer.R(false);
        s0.h_2 buttonPaddingModifier = androidx.compose.ui.platform.x_2.l(modifier, 4);
        float buttonInset = 6;
        s0.h_2 buttonModifier = androidx.compose.ui.platform.x_2.n(buttonPaddingModifier, buttonInset, 0.0F, 0.0F,
                buttonInset, 6);
        b0.e_2 buttonShape = b0.f_2.a(20);
        u.p buttonBorder = o0_2.a(1, AppColors.borderColor);
        x.w_2 contentPadding = e0.g_2.a;
        long buttonContentColor = x0.z_2.f;
        e0.t_2 buttonColors = e0.g_2.a(AppColors.buttonColor, buttonContentColor, composer);
        // The button goes to a MorePrayerLauncherAlt with the same cxt and type, and shows
        // PrayerComposables.prayNowText.
        e0.k_2.a(new MorePrayerLauncherAlt(cxt, type), buttonModifier, false, null, null, buttonShape,
                buttonBorder, buttonColors, null, PrayerComposables.prayNowText, composer, 806879232, 284);
        a4.m_2.c(composer, false, false, true, false);
        a4.m_2.c(composer, false, false, false, true);
        composer.R(false);
        composer.R(false);
        w1_2 scope = composer.U();
        if (scope != null) {
            // Restart through a PrayerCardAlt built from the same values; parentComposer is not
            // among them.
            scope.d = new PrayerCardAlt(cardHeight, type, imageId, changed, cxt, mTitle);
        }
    }

    /**
     * Image that opens PurchaseActivity when clicked. The image and its padding come from the
     * caller.
     */
    public static final void PurchaseBanner(Context cxt, int imageRes, int padding, h0.g_2 parentComposer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cxt, "cxt");
        h0.h_2 composer = parentComposer.r(-689981958);
        final class BannerClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                Context context = cxt;
                // Always opens PurchaseActivity, with no extras on the Intent and whatever cxt was
                // captured.
                Intent intent = new Intent(context, PurchaseActivity.class);
                androidx.core.content.ContextCompat.startActivity(context, intent, null);
                return kotlin.Unit.INSTANCE;
            }

            public BannerClick() {
                super(0);
            }
        }
        // A BannerClick is built on every run and attached through u.s_2.d after i0_2.c and the
        // caller's padding. The image uses content scale l1.f_2.a_2.c and the fixed description
        // "Banner Image".
        j1_2.a(androidx.compose.ui.platform.x_2.o(imageRes, composer), "Banner Image",
                u.s_2.d(androidx.compose.ui.platform.x_2.l(i0_2.c(s0.h_2.a_2.p), padding), true, new BannerClick(), 6),
                null, l1.f_2.a_2.c, 0.0F, null, composer, 24632, 104);
        w1_2 scope = composer.U();
        if (scope != null) {
            final class BannerRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    // imageRes and padding are replayed as captured from the first call.
                    PrayerScreens.PurchaseBanner(cxt, imageRes, padding, restartComposer, restartChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public BannerRestart() {
                    super(2);
                }
            }
            scope.d = new BannerRestart();
        }
    }

    /**
     * Heading, then a horizontal row of prayer titles. The row content reads the asset file again
     * each time it is built.
     */
    public static final void MorePrayersList(Context cxt, h0.g_2 parentComposer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cxt, "cxt");
        h0.h_2 composer = parentComposer.r(1413845653);
        long headingColor = AppColors.headingColor;
        long headingSize = l1_2.q(20);
        // The heading text and colour are fixed; it passes d2.d_2(1), size 20 and padding 6, and
        // its flags 3510 take nothing from changed.
        n3_2.b("More Prayers To St. Jude", androidx.compose.ui.platform.x_2.l(s0.h_2.a_2.p, 6), headingColor,
                headingSize, null, null, null, 0L, null, new d2.d_2(1), 0L, 0, false, 0, null, null, composer, 3510, 0,
                65008);
        // Half the screen width in dp minus 50, e.g. 360 dp gives 130. The same width goes to
        // every row item.
        float itemWidth = (float) ((Configuration) composer.o(j0_2.a_4)).screenWidthDp / 2 - 50;
        // Reads the prayer titles from the assets and adds one row item per title
        final class MorePrayersContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                try {
                    // scopeArg must be a g0_2; any other object makes this cast throw
                    // ClassCastException, which the outer catch passes on unchanged.
                    g0_2 listScope = (g0_2) scopeArg;
                    Context context = cxt;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    // The list is held in a Ref.ObjectRef, and that wrapper, not the list, goes to
                    // every PrayerListItem with its index, so each item looks up its own title in
                    // the list filled by this invoke.
                    kotlin.jvm.internal.Ref.ObjectRef titles = new kotlin.jvm.internal.Ref.ObjectRef<>();
                    titles.element = new ArrayList<>();
                    ArrayList texts = new ArrayList<>();
                    try {
                        // Only JSONException is caught here. Entries parsed before a bad one stay
                        // in titles, so the row shows those. A missing asset or a read error is an
                        // IOException; it passes through the outer catch and leaves M unchanged.
                        InputStream stream = context.getAssets().open("p10_more_prayers.json");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stream, "cxt.assets.open(\"p10_more_prayers.json\")");
                        Charset charset = kotlin.text.Charsets.UTF_8;
                        // The asset is decoded as UTF-8 whatever the device's default charset is.
                        InputStreamReader streamReader = new InputStreamReader(stream, charset);
                        BufferedReader reader;
                        // An InputStreamReader is never a BufferedReader, so this always wraps it
                        // in a new 8192-char buffer.
                        if ((Object) streamReader instanceof BufferedReader) {
                            reader = (BufferedReader) (Object) streamReader;
                        } else {
                            reader = new BufferedReader(streamReader, 8192);
                        }
                        String json;
                        try {
                            // readText reads the whole file into one String before any parsing
                            // starts.
                            json = kotlin.io.TextStreamsKt.readText(reader);
                        } catch (Throwable readError) {
                            d80.p(reader, readError);
                            throw readError;
                        }
                        // After a successful read, d80.p gets the reader and null; on a failed
                        // read it already got the reader and the error, and the error was
                        // rethrown.
                        d80.p(reader, null);
                        // The file must hold an object whose "prayers" key is an array of objects,
                        // e.g. {"prayers":[{"title":"A","text":"B"}]} gives one title, "A".
                        // Invalid JSON, a missing key or a non-array value throws JSONException
                        // here, so titles stays empty and the row gets no items.
                        JSONArray prayers = new JSONObject(json).getJSONArray("prayers");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prayers, "obj.getJSONArray(\"prayers\")");
                        int length = prayers.length();
                        // length is read once before the loop, and each entry must be a JSONObject
                        // or getJSONObject throws and ends the loop there.
                        for (int i = 0; i < length; i++) {
                            JSONObject prayer = prayers.getJSONObject(i);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prayer, "employees.getJSONObject(i)");
                            List titleList = (List) titles.element;
                            // getString throws JSONException when "title" or "text" is missing,
                            // which ends the loop at that entry.
                            String title = prayer.getString("title");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "employee.getString(\"title\")");
                            titleList.add(title);
                            // This entry's title has already been added, so an entry with a
                            // "title" but no "text" still shows its title, and the loop stops
                            // right after it.
                            String text = prayer.getString("text");
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "employee.getString(\"text\")");
                            texts.add(text);
                        }
                    } catch (JSONException jsonError) {
                        jsonError.printStackTrace();
                    }
                    // size counts only titles added before any parse error; for the example above
                    // it is 1.
                    int size = ((List) titles.element).size();
                    // One row item is added per title. The index lets each item find its own title
                    // in titles. An empty or unreadable file leaves only the heading.
                    for (int index = 0; index < size; index++) {
                        // Every item uses the same key -1912645295 and true; only the
                        // PrayerListItem differs, carrying context, the titles wrapper, its index
                        // and the itemWidth worked out above.
                        listScope.a(null, null,
                                ah0.l(-1912645295, new PrayerListItem(context, titles, index, itemWidth), true));
                    }
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            public MorePrayersContent() {
                super(1);
            }

            /**
             * Rethrows any Throwable unchanged, checked ones included, even though M declares
             * none. At the call site T is inferred as RuntimeException, so the compiler accepts
             * it. The return type is never reached because the method always throws.
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new MorePrayersContent is built on each run and passed as the last lambda, with null
        // for the earlier arguments and the mask 255.
        y.e_2.b(null, null, null, false, null, null, null, false, new MorePrayersContent(), composer, 0, 255);
        w1_2 scope = composer.U();
        if (scope != null) {
            final class MorePrayersRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    PrayerScreens.MorePrayersList(cxt, restartComposer, restartChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public MorePrayersRestart() {
                    super(2);
                }
            }
            scope.d = new MorePrayersRestart();
        }
    }

    /**
     * One smiley: an animated icon with its label underneath. isSelected drives size, top padding,
     * saturation and label weight. index and count only pick the label colour. onClick runs when
     * the icon is tapped.
     */
    public static final void SmileyButton(SmileyData smileyData, boolean isSelected, int index, int count,
            s0.h_2 modifier, int animationDuration, kotlin.jvm.functions.Function0 onClick, h0.g_2 parentComposer, int changed,
            int defaults) {
        // dirty starts as the caller's changed and only gains bits below, one 3-bit slot per
        // parameter. It is used once, in the skip test, and the restart passes the original
        // changed, not dirty.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(smileyData, "smileyData");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        h0.h_2 composer = parentComposer.r(1209318285);
        // Each parameter owns a 3-bit slot of changed: smileyData 0xe, isSelected 0x70, index
        // 0x380, count 0x1c00, modifier 0xe000, animationDuration 0x70000, onClick 0x380000. The
        // defaults bits 1, 2, 4 … 0x40 map to the parameters in the same order. A set defaults bit
        // fills the slot with 6. A slot the caller left at 0 gets 4 or 2 from composer.E, c or i.
        // A nonzero slot is kept as given in changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.E(smileyData) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // isSelected's slot sits at 0x70, so 32 and 16 are the values 4 and 2 moved up by 3
            // bits, the same 4 or 2 the other slots receive.
            dirty |= composer.c(isSelected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(index) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(count) ? 2048 : 1024;
        }
        // Only bits 0x10 and 0x20 of defaults change real values. An omitted modifier becomes the
        // empty modifier, and an omitted animationDuration becomes 300 ms.
        int modifierDefault = defaults & 0x10;
        s0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            // All three branches keep modifier as passed; the switch to the empty modifier happens
            // only in the body below, when bit 0x10 of defaults is set.
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.E(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int durationDefault = defaults & 0x20;
        if (durationDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.i(animationDuration) ? 131072 : 65536;
        }
        int onClickBits;
        if ((defaults & 0x40) != 0) {
            // 1572864 is 0x180000, the value 6 moved into onClick's slot at 0x380000; 1048576 and
            // 524288 are 4 and 2 in that slot.
            onClickBits = 1572864;
            dirty |= onClickBits;
        } else if ((0x380000 & changed) == 0) {
            onClickBits = composer.E(onClick) ? 1048576 : 524288;
            dirty |= onClickBits;
        }
        // Skip test over the bit set built above. The mask 0x2db6db keeps bit 0 and the outer two
        // bits of each of the seven 3-bit slots. The value 599186 (0x92492) needs bit 0 clear and
        // the value 2 in every slot. A slot of 6, set for an omitted parameter, also passes,
        // because its masked bits equal those of 2. Example: if composer.c reports isSelected as
        // 32, then 0x20 & 0x50 = 0 instead of 0x10, so the body runs again.
        if ((dirty & 0x2db6db) == 599186 && composer.v()) {
            // When this runs in place of the body, actualModifier and animationDuration keep the
            // values passed in, and those are what the restart below captures.
            composer.e();
        } else {
            // Defaults are applied only when the body runs. The restart below passes defaults on
            // again, so they are applied again on each rerun.
            s0.h_2 emptyModifier = s0.h_2.a_2.p;
            // emptyModifier is also the start of the icon and spacer chains below, so the caller's
            // modifier reaches only the outer column.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (durationDefault != 0) {
                animationDuration = 300;
            }
            // A selected smiley has no top padding and a size of 52. An unselected one has padding
            // 4 and size 44. So the selected icon is 8 larger and its top sits 4 higher.
            float topPadding = isSelected ? (float) 0 : 4;
            // One easing object, v_2$a.a, is shared by the three tweens built through he0.q with
            // animationDuration, 0 and 2.
            v_2$a easing = v_2$a.a;
            // All three animations share animationDuration and the same easing, so padding, size
            // and saturation change in step.
            t.j_2 topPaddingState = t.e_2.a(topPadding, he0.q(animationDuration, 0, easing, 2), composer);
            t.j_2 sizeState = t.e_2.a(isSelected ? 52 : 44, he0.q(animationDuration, 0, easing, 2), composer);
            // Saturation animates toward 1 for a selected smiley and toward 0 otherwise, using the
            // same duration and easing as padding and size.
            float targetSaturation = isSelected ? 1.0F : 0.0F;
            u0_2 saturationSpec = he0.q(animationDuration, 0, easing, 2);
            composer.f(841393235);
            f0<Float> defaultSpec = t.e_2.a;
            composer.f(841393485);
            g_2$a_2$a emptyMarker = h0.g_2.a_2.a;
            t.i_2 animationSpec;
            // A spec with a 0.01 visibility threshold is used only when the passed spec is the
            // shared default. Otherwise the tween built above is used as it is.
            if (saturationSpec == defaultSpec) {
                // The threshold 0.01 is boxed and passed to E; the same 0.01 goes to t.e_2.b
                // below.
                Float visibilityThreshold = 0.01F;
                composer.f(-3686930);
                boolean thresholdChanged = composer.E(visibilityThreshold);
                Object rememberedSpec = composer.b0();
                // A new spec from he0.p(0, 0.01, 3) is built and passed to I0 only when E returns
                // true or b0 returns the empty marker; otherwise the object b0 returned is cast
                // and reused.
                if (thresholdChanged || rememberedSpec == emptyMarker) {
                    rememberedSpec = he0.p(0.0F, 0.01F, 3);
                    composer.I0(rememberedSpec);
                }
                composer.R(false);
                animationSpec = (t.i_2) rememberedSpec;
            } else {
                animationSpec = saturationSpec;
            }
            composer.R(false);
            // The current value of this state is read once below to build the matrix, so the
            // colour filter follows the animation from 0 to 1 or back.
            t.j_2 saturationState = t.e_2.b(targetSaturation, x0_2.a_4, animationSpec, 0.01F, null, composer, 0, 0);
            composer.R(false);
            // Saturation color matrix: grey while not selected, full color when selected
            float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
            // Moves between the targets 0 (unselected) and 1 (selected) and feeds the matrix
            // below.
            float saturation = ((Number) saturationState.getValue()).floatValue();
            // The literal above is cleared here and rebuilt, so only the assignments below count.
            // Indices 0, 6, 12 and 18 form the diagonal for R, G, B and A. The offsets at 4, 9, 14
            // and 19 stay 0, and alpha passes through unchanged.
            Arrays.fill(matrix, 0, 20, 0.0F);
            matrix[0] = 1.0F;
            matrix[12] = 1.0F;
            matrix[6] = 1.0F;
            matrix[18] = 1.0F;
            // Each colour row holds the luminance weights scaled by (1 - saturation), plus
            // saturation on the diagonal. So every row sums to 1 and white stays white. At
            // saturation 0 all three rows equal (0.213, 0.715, 0.072) and the icon turns grey. At
            // 1 the matrix is the identity. At 0.5 the red row is (0.6065, 0.3575, 0.036).
            float inverse = 1 - saturation;
            float redWeight = 0.213F * inverse;
            float greenWeight = 0.715F * inverse;
            float blueWeight = inverse * 0.072F;
            // Worked example at saturation 0.25: inverse is 0.75, so the diagonal becomes 0.40975,
            // 0.78625 and 0.304, and the red row 0.40975 + 0.53625 + 0.054 still sums to 1.
            matrix[0] = redWeight + saturation;
            matrix[1] = greenWeight;
            matrix[2] = blueWeight;
            matrix[5] = redWeight;
            matrix[6] = greenWeight + saturation;
            matrix[7] = blueWeight;
            matrix[10] = redWeight;
            matrix[11] = greenWeight;
            matrix[12] = blueWeight + saturation;
            Object unit = kotlin.Unit.INSTANCE;
            s0.b_2.a_2 columnAlignment = s0.a_2.a_3.h;
            // The outer column takes the caller's modifier, or the empty one when defaulted,
            // through i0_2.c; this is where the weight passed by RatingSmileys is applied.
            s0.h_2 columnModifier = i0_2.c(actualModifier);
            composer.f(-483455358);
            l1.u_2 columnPolicy = x.k_2.a(x.c_2.c, columnAlignment, composer);
            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.o(f1_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.o(f1_2.k_3);
            m3 viewConfiguration = (m3) composer.o(f1_2.o_3);
            n1.a_2.k.getClass();
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            o0.a_2 columnContent = ve.a(columnModifier);
            if (!(composer.a_4 instanceof h0.d_2)) {
                e.b_2.t();
                throw null;
            }
            composer.u();
            if (composer.K) {
                composer.m(nodeFactory);
            } else {
                composer.n();
            }
            composer.x = false;
            v5.b_2.o(composer, columnPolicy, n1.a_2.a_3.e_4);
            v5.b_2.o(composer, density, n1.a_2.a_3.d_4);
            v5.b_2.o(composer, layoutDirection, n1.a_2.a_3.f);
            v5.b_2.o(composer, viewConfiguration, n1.a_2.a_3.g);
            composer.h();
            columnContent.invoke(new j2_2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // smileyData.icon is a resource id loaded through x_2.o like the card images, and
            // smileyData.label is drawn under it.
            a1.b_2 painter = androidx.compose.ui.platform.x_2.o(smileyData.icon, composer);
            l1.f_2 contentScale = l1.f_2.a_2.a;
            // The top padding and size come from the two animation states through their p fields,
            // so the icon moves between padding 4 and 0 and between size 44 and 52 as selection
            // changes; b0.f_2.a is applied last.
            s0.h_2 iconModifier = he0.i(i0_2.e(androidx.compose.ui.platform.x_2.n(emptyModifier, 0.0F,
                    ((e2.e_2) topPaddingState.getValue()).p, 0.0F, 0.0F, 13), ((e2.e_2) sizeState.getValue()).p),
                    b0.f_2.a);
            composer.f(1157296644);
            boolean onClickChanged = composer.E(onClick);
            Object rememberedClick = composer.b0();
            // A SmileyClick wrapping onClick is built and passed to I0 only when E reports onClick
            // as changed or b0 returns the empty marker; otherwise the stored wrapper is reused
            // and calls the onClick it captured.
            if (onClickChanged || rememberedClick == emptyMarker) {
                final class SmileyClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return kotlin.Unit.INSTANCE;
                    }

                    public SmileyClick() {
                        super(0);
                    }
                }
                rememberedClick = new SmileyClick();
                composer.I0(rememberedClick);
            }
            composer.R(false);
            // The icon has an empty content description, and u.s_2.d gets false and 7 here where
            // the cards pass true and 6. The colour filter is a new ColorMatrixColorFilter built
            // from this run's matrix.
            j1_2.a(painter, "", u.s_2.d(iconModifier, false, (kotlin.jvm.functions.Function0) rememberedClick, 7), null, contentScale, 0.0F,
                    new x0.a0_2(new ColorMatrixColorFilter(matrix)), composer, 24632, 40);
            // A spacer of 8 separates the icon from its label.
            c5.f_2.d(i0_2.d(emptyModifier, 8), composer, 6);
            String label = smileyData.label;
            long labelColor;
            if (isSelected) {
                // When selected, the label colour depends on where index sits relative to count /
                // 2. With five smileys the middle is 2: indices 0 and 1 use x0.z_2.g, index 2 uses
                // x0.z_2.b, and indices 3 and 4 use the fixed ARGB value. With four smileys the
                // middle is also 2, so only index 3 is above it.
                int middle = count / 2;
                labelColor = index < middle ? x0.z_2.g : index > middle ? b1.h_2.g(4280769063L) : x0.z_2.b;
            } else {
                // Every unselected smiley uses this colour, whatever its index.
                labelColor = x0.z_2.c;
            }
            x1.m_2 lightWeight = x1.m_2.q;
            // Selected labels use weight x1.m_2.u, the same as the card titles, and the others
            // x1.m_2.s; the label has no modifier of its own.
            n3_2.b(label, null, labelColor, 0L, null, isSelected ? x1.m_2.u : x1.m_2.s, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 0, 0, 65498);
            a4.m_2.c(composer, false, false, true, false);
            composer.R(false);
        }
        w1_2 scope = composer.U();
        if (scope != null) {
            // restartModifier and restartDuration are the empty modifier and 300 only if the body
            // ran with those defaults; after a skip they are the values passed in. defaults is
            // replayed too, so the body sets them again on every rerun.
            s0.h_2 restartModifier = actualModifier;
            int restartDuration = animationDuration;
            final class SmileyButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip test above needs to be clear, so a
                    // rerun through this lambda always runs the body.
                    PrayerScreens.SmileyButton(smileyData, isSelected, index, count, restartModifier,
                            restartDuration, onClick, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public SmileyButtonRestart() {
                    super(2);
                }
            }
            scope.d = new SmileyButtonRestart();
        }
    }

    /**
     * Holds the selected index and passes it, with its setter, to RatingSmileys.
     */
    public static final void RatingBar(Context cxt, h0.g_2 parentComposer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cxt, "cxt");
        // The smiley list below is rebuilt on every run of this method: five entries with fixed
        // labels and the drawables rating1 to rating5.
        h0.h_2 composer = parentComposer.r(-525083681);
        // Order matters: SubmitRatingClick maps indices 0 to 4 to Terrible through Awesome.
        // Reordering this list changes which dialog each smiley leads to.
        List smileys = e.b_2.w(new SmileyData[]{
                new SmileyData("Terrible", com.cysara.saintjudeprayers.R.drawable.rating1),
                new SmileyData("Bad", com.cysara.saintjudeprayers.R.drawable.rating2),
                new SmileyData("Okay", com.cysara.saintjudeprayers.R.drawable.rating3),
                new SmileyData("Good", com.cysara.saintjudeprayers.R.drawable.rating4),
                new SmileyData("Awesome", com.cysara.saintjudeprayers.R.drawable.rating5)});
        composer.f(-492369756);
        // b0 is compared with the empty marker, and only then is a state holding 5 built through
        // b_2.f and passed to I0. Any other stored object is cast to h0.j1_2 and used as it is.
        Object remembered = composer.b0();
        if (remembered == h0.g_2.a_2.a) {
            // 5 means that no smiley is selected yet
            remembered = com.google.android.gms.internal.ads.b_2.f(5);
            composer.I0(remembered);
        }
        composer.R(false);
        // r() supplies the current index and a() is passed on as setRating. RatingSmileys never
        // changes the index itself; it only calls setRating with a tapped smiley's position.
        h0.j1_2 ratingState = (h0.j1_2) remembered;
        // The five entries have indices 0 to 4, so the initial 5 matches none of them. All smileys
        // start grey and submit only asks for a choice.
        RatingSmileys(cxt, smileys, ((Number) ratingState.r()).intValue(), ratingState.a(), null, composer, 8, 16);
        w1_2 scope = composer.U();
        if (scope != null) {
            final class RatingBarRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    PrayerScreens.RatingBar(cxt, restartComposer, restartChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public RatingBarRestart() {
                    super(2);
                }
            }
            scope.d = new RatingBarRestart();
        }
    }

    /**
     * Rating card with a heading and a divider. Until a rating is submitted, it also shows the
     * smileys and a submit button. The index of a tapped smiley goes to setRating.
     */
    public static final void RatingSmileys(Context cxt, List<SmileyData> data, int selected,
            kotlin.jvm.functions.Function1 setRating, s0.h_2 modifier, h0.g_2 parentComposer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cxt, "cxt");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setRating, "setRating");
        h0.h_2 composer = parentComposer.r(1122873640);
        // emptyModifier is the base of every chain here except the inner box and the smiley row,
        // which start from actualModifier.
        s0.h_2 emptyModifier = s0.h_2.a_2.p;
        // Bit 0x10 of defaults marks modifier as omitted, and the empty modifier is used instead.
        // The outer column always starts from the empty modifier, so actualModifier only shapes
        // the inner box and the smiley row.
        s0.h_2 actualModifier = (defaults & 0x10) != 0 ? emptyModifier : modifier;
        s0.b_2.a_2 columnAlignment = s0.a_2.a_3.h;
        float cardPadding = 10;
        // The outer column is rounded with 10 and filled with AppColors.ratingBackgroundColor;
        // cardPadding 10 is also the heading padding and the smiley column's shape.
        s0.h_2 columnModifier = d80.o(i0_2.c(he0.i(emptyModifier, b0.f_2.a(cardPadding))),
                AppColors.ratingBackgroundColor);
        composer.f(-483455358);
        x.c_2.j_2 verticalArrangement = x.c_2.c;
        l1.u_2 columnPolicy = x.k_2.a(verticalArrangement, columnAlignment, composer);
        composer.f(-1323940314);
        v2_2 localDensity = f1_2.e_4;
        e2.c_2 density = (e2.c_2) composer.o(localDensity);
        v2_2 localLayoutDirection = f1_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) composer.o(localLayoutDirection);
        v2_2 localViewConfiguration = f1_2.o_3;
        m3 viewConfiguration = (m3) composer.o(localViewConfiguration);
        n1.a_2.k.getClass();
        j_2$a nodeFactory = n1.a_2.a_3.b_4;
        o0.a_2 columnContent = ve.a(columnModifier);
        h0.d_2 applier = composer.a_4;
        if (!(applier instanceof h0.d_2)) {
            e.b_2.t();
            throw null;
        }
        composer.u();
        if (composer.K) {
            composer.m(nodeFactory);
        } else {
            composer.n();
        }
        composer.x = false;
        a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
        v5.b_2.o(composer, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
        v5.b_2.o(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
        v5.b_2.o(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
        v5.b_2.o(composer, viewConfiguration, setViewConfiguration);
        composer.h();
        columnContent.invoke(new j2_2<>(composer), composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        composer.f(-492369756);
        // Same pattern as RatingBar's state: a state holding false is built and passed to I0 only
        // when b0 returns the empty marker. rated is kept here, apart from the selected index,
        // which RatingBar holds.
        Object remembered = composer.b0();
        g_2$a_2$a emptyMarker = h0.g_2.a_2.a;
        if (remembered == emptyMarker) {
            remembered = com.google.android.gms.internal.ads.b_2.f(Boolean.FALSE);
            composer.I0(remembered);
        }
        composer.R(false);
        h0.j1_2 rated = (h0.j1_2) remembered;
        // The heading shows "Rate your experience!" until a rating is submitted.
        String headingText = ((Boolean) rated.getValue()).booleanValue() ? "Thanks for rating"
                : "Rate your experience!";
        long headingSize = l1_2.q(18);
        long headingLineHeight = l1_2.q(20);
        long headingColor = AppColors.headerColor;
        x1.m_2 headingWeight = x1.m_2.u;
        s0.h_2 headingModifier = androidx.compose.ui.platform.x_2.n(emptyModifier, cardPadding, cardPadding, 0.0F, 0.0F,
                12);
        n3_2.b(headingText, headingModifier, headingColor, headingSize, null, headingWeight, null, 0L, null, null,
                headingLineHeight, 0, false, 0, null, null, composer, 200064, 6, 64464);
        // The inner box takes the caller's modifier with padding 8, then i0_2.c. It holds the
        // divider and, until rated turns true, the smiley column.
        s0.h_2 boxModifier = i0_2.c(androidx.compose.ui.platform.x_2.l(actualModifier, 8));
        composer.f(733328855);
        l1.u_2 boxPolicy = x.e_2.c(s0.a_2.a_3.a, false, composer);
        composer.f(-1323940314);
        e2.c_2 boxDensity = (e2.c_2) composer.o(localDensity);
        e2.j_2 boxLayoutDirection = (e2.j_2) composer.o(localLayoutDirection);
        m3 boxViewConfiguration = (m3) composer.o(localViewConfiguration);
        o0.a_2 boxContent = ve.a(boxModifier);
        if (!(applier instanceof h0.d_2)) {
            e.b_2.t();
            throw null;
        }
        composer.u();
        if (composer.K) {
            composer.m(nodeFactory);
        } else {
            composer.n();
        }
        composer.x = false;
        v5.b_2.o(composer, boxPolicy, setMeasurePolicy);
        v5.b_2.o(composer, boxDensity, setDensity);
        v5.b_2.o(composer, boxLayoutDirection, setLayoutDirection);
        v5.b_2.o(composer, boxViewConfiguration, setViewConfiguration);
        composer.h();
        boxContent.invoke(new j2_2<>(composer), composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        s0.h_2 dividerWidthModifier = i0_2.c(emptyModifier);
        float dividerInset = 44;
        // The divider is inset 44 in the first and third positions and 24 in the second, mask 8.
        // smallSpacing, 4, goes to c0_2.a with it and is reused later as the button padding.
        s0.h_2 dividerModifier = androidx.compose.ui.platform.x_2.n(dividerWidthModifier, dividerInset, 24,
                dividerInset, 0.0F, 8);
        float smallSpacing = 4;
        c0_2.a(dividerModifier, 0L, smallSpacing, 0.0F, composer, 384, 10);
        // rated starts false. Once it is true, this whole block is left out and only the heading
        // and the divider remain.
        if (!(Boolean) rated.getValue()) {
            s0.b_2.a_2 smileyColumnAlignment = s0.a_2.a_3.i;
            s0.h_2 smileyColumnModifier = i0_2.c(he0.i(emptyModifier, b0.f_2.a(cardPadding)));
            composer.f(-483455358);
            l1.u_2 smileyColumnPolicy = x.k_2.a(verticalArrangement, smileyColumnAlignment, composer);
            composer.f(-1323940314);
            e2.c_2 smileyColumnDensity = (e2.c_2) composer.o(localDensity);
            e2.j_2 smileyColumnLayoutDirection = (e2.j_2) composer.o(localLayoutDirection);
            m3 smileyColumnViewConfiguration = (m3) composer.o(localViewConfiguration);
            o0.a_2 smileyColumnContent = ve.a(smileyColumnModifier);
            if (!(applier instanceof h0.d_2)) {
                e.b_2.t();
                throw null;
            }
            composer.u();
            if (composer.K) {
                composer.m(nodeFactory);
            } else {
                composer.n();
            }
            composer.x = false;
            v5.b_2.o(composer, smileyColumnPolicy, setMeasurePolicy);
            v5.b_2.o(composer, smileyColumnDensity, setDensity);
            v5.b_2.o(composer, smileyColumnLayoutDirection, setLayoutDirection);
            v5.b_2.o(composer, smileyColumnViewConfiguration, setViewConfiguration);
            composer.h();
            smileyColumnContent.invoke(new j2_2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            s0.b_2.b_3 rowAlignment = s0.a_2.a_3.e;
            // The smiley row takes the caller's modifier with i0_2.d(80) and i0_2.c, and spaces
            // its children with x.c_2.f.
            s0.h_2 rowModifier = i0_2.c(i0_2.d(actualModifier, 80));
            composer.f(693286680);
            l1.u_2 rowPolicy = b0_2.a(x.c_2.f, rowAlignment, composer);
            composer.f(-1323940314);
            e2.c_2 rowDensity = (e2.c_2) composer.o(localDensity);
            e2.j_2 rowLayoutDirection = (e2.j_2) composer.o(localLayoutDirection);
            m3 rowViewConfiguration = (m3) composer.o(localViewConfiguration);
            o0.a_2 rowContent = ve.a(rowModifier);
            if (!(applier instanceof h0.d_2)) {
                e.b_2.t();
                throw null;
            }
            composer.u();
            if (composer.K) {
                composer.m(nodeFactory);
            } else {
                composer.n();
            }
            composer.x = false;
            v5.b_2.o(composer, rowPolicy, setMeasurePolicy);
            v5.b_2.o(composer, rowDensity, setDensity);
            v5.b_2.o(composer, rowLayoutDirection, setLayoutDirection);
            v5.b_2.o(composer, rowViewConfiguration, setViewConfiguration);
            composer.h();
            rowContent.invoke(new j2_2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            composer.f(1434216442);
            Iterable<SmileyData> iterable = data;
            ArrayList results = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator<SmileyData> iterator = iterable.iterator();
            int position = 0;
            // position counts from 0 in the order of data, so the first SmileyData is index 0. An
            // empty list gives no smileys, yet the submit button below is still drawn and acts on
            // selected alone.
            while (iterator.hasNext()) {
                SmileyData smiley = iterator.next();
                int nextPosition = position + 1;
                // position only turns negative after counting past Integer.MAX_VALUE elements.
                // This check stops there instead of passing a negative index on.
                if (position < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                // Exactly one smiley matches when selected lies in 0 to size - 1; with RatingBar's
                // initial 5, none does.
                boolean isSelected = position == selected;
                // The full list size, used by SmileyButton to find the middle for label colours.
                int size = data.size();
                // 1.0F is a constant, so this check never throws; a weight of 0 or below would
                // throw IllegalArgumentException naming that value.
                if (!(1.0F > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(1.0F)
                            .append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // The x.q_2 built from 1.0F and true is passed straight to SmileyButton as its
                // modifier, so every smiley in the row gets the same weight.
                x.q_2 weight = new x.q_2(1.0F, true);
                emptyModifier.T(weight);
                Integer boxedPosition = position;
                composer.f(511388516);
                boolean setRatingChanged = composer.E(setRating);
                // The non-short-circuit | makes E run for both setRating and the boxed position on
                // every pass, even when the first one already reports a change.
                boolean anyChanged = composer.E(boxedPosition) | setRatingChanged;
                Object rememberedSelect = composer.b0();
                if (anyChanged || rememberedSelect == emptyMarker) {
                    // Copied for each pass of the loop, so each click lambda reports its own
                    // position rather than a later value.
                    int clickedPosition = position;
                    final class SelectRating extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        @Override
                        public final Object invoke() {
                            Integer value = clickedPosition;
                            // setRating receives the boxed position; in RatingBar that is the
                            // function returned by ratingState.a().
                            setRating.invoke(value);
                            return kotlin.Unit.INSTANCE;
                        }

                        public SelectRating() {
                            super(0);
                        }
                    }
                    rememberedSelect = new SelectRating();
                    composer.I0(rememberedSelect);
                }
                composer.R(false);
                // defaults 32 sets the animationDuration bit, so the 0 passed here is replaced by
                // 300 ms. changed 0 makes SmileyButton work out every slot itself.
                SmileyButton(smiley, isSelected, position, size, weight, 0, (kotlin.jvm.functions.Function0) rememberedSelect, composer, 0, 32);
                results.add(kotlin.Unit.INSTANCE);
                position = nextPosition;
            }
            a4.m_2.c(composer, false, false, false, true);
            composer.R(false);
            composer.R(false);
            s0.h_2 buttonPaddingModifier = androidx.compose.ui.platform.x_2.l(emptyModifier, smallSpacing);
            float buttonInset = 6;
            s0.h_2 buttonModifier = androidx.compose.ui.platform.x_2.n(buttonPaddingModifier, buttonInset, 0.0F, 0.0F,
                    buttonInset, 6);
            b0.e_2 buttonShape = b0.f_2.a(20);
            // The border uses AppColors.cardBackgroundColor and the fill AppColors.headerColor,
            // the same colour as the heading above.
            u.p buttonBorder = o0_2.a(1, AppColors.cardBackgroundColor);
            x.w_2 contentPadding = e0.g_2.a;
            long buttonContentColor = x0.z_2.f;
            e0.t_2 buttonColors = e0.g_2.a(AppColors.headerColor, buttonContentColor, composer);
            // Reacts to the chosen rating: feedback for low ratings, sharing or rating for high ones
            final class SubmitRatingClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    Context context = cxt;
                    // cxt was already checked at entry; this checks the captured copy again at tap
                    // time.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "cxt");
                    // selected is the value captured when this lambda was built. 0, 1 and 2 open
                    // the feedback dialog with different messages. 3 opens the share dialog and 4
                    // the rate dialog. Any other value, including the unset 5 from RatingBar, only
                    // shows a long toast.
                    int rating = selected;
                    // break showDialog skips the feedback dialog at the end of the block, so only
                    // ratings 0, 1 and 2 fall through to it, each with its own feedbackMessage.
                    showDialog: {
                        String feedbackMessage;
                        if (rating != 0) {
                            if (rating != 1) {
                                if (rating != 2) {
                                    if (rating != 3) {
                                        if (rating != 4) {
                                            // With any value other than 0 to 5, the toast shows
                                            // and rated still becomes true, because the test after
                                            // this block checks only for 5.
                                            Toast.makeText(context,
                                                    "Please select any of the five smileys which shows your experience!",
                                                    Toast.LENGTH_LONG).show();
                                            break showDialog;
                                        }
                                        // AppLinks.showRateDialog gets the title and the message;
                                        // what the dialog then does is decided in that method.
                                        AppLinks.showRateDialog(context, "Rate this app on Play store!",
                                                "We are glad to hear that you like this Application!. If you don't mind, please rate this app on Play store! Your review will inspire others to pray with this App!");
                                        break showDialog;
                                    }
                                    // The share dialog is built here directly: "Share this App"
                                    // runs a ShareClickListener made with cxt, and "Cancel" runs a
                                    // DismissClickListener.
                                    new AlertDialog.Builder(context).setTitle("Share this App with friends!")
                                            .setMessage("We are glad to hear that you like this Application!. If you don't mind, please share the link of this App to your social media friends! This will help them to install this rosary prayer App!")
                                            .setIcon(com.cysara.saintjudeprayers.R.mipmap.ic_launcher)
                                            .setPositiveButton("Share this App", new ShareClickListener(context))
                                            .setNegativeButton("Cancel", new DismissClickListener()).show();
                                    break showDialog;
                                }
                                feedbackMessage = "Thanks for submitting your feedback! We are sorry to hear that you are not satisfied with this app. If you don't mind, please give us your suggestions to improve this App!";
                            } else {
                                feedbackMessage = "Thanks for submiting your feedback! We are sorry to hear that you are not satisfied with this app. If you don't mind please let us know why you don't like this app!";
                            }
                        } else {
                            feedbackMessage = "Thanks for submiting your feedback! We are sorry to hear that you didn't like this app. If you don't mind, please give us your suggestions via email to improve this App!";
                        }
                        // The three low ratings share one dialog and differ only in their message;
                        // "Send Feedback" runs a FeedbackClickListener made with cxt.
                        new AlertDialog.Builder(context).setTitle("Please help us to improve this App")
                                .setMessage(feedbackMessage)
                                .setIcon(com.cysara.saintjudeprayers.R.mipmap.ic_launcher)
                                .setPositiveButton("Send Feedback", new FeedbackClickListener(context))
                                .setNegativeButton("Cancel", new DismissClickListener()).show();
                    }
                    // Only the unset value 5 keeps the smileys on screen. After any dialog, rated
                    // turns true, which changes the heading and leaves the smiley row and the
                    // submit button out of the next composition.
                    if (rating != 5) {
                        Boolean done = Boolean.TRUE;
                        rated.setValue(done);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public SubmitRatingClick() {
                    super(0);
                }
            }
            // A new SubmitRatingClick is built on every run of RatingSmileys, so the button always
            // holds the selected value of the latest run, not the one from the first composition.
            e0.k_2.a(new SubmitRatingClick(), buttonModifier, false, null, null, buttonShape, buttonBorder,
                    buttonColors, null, PrayerComposables.submitButton, composer, 806879232, 284);
            a4.m_2.c(composer, false, false, true, false);
            composer.R(false);
        }
        a4.m_2.c(composer, false, false, true, false);
        a4.m_2.c(composer, false, false, false, true);
        composer.R(false);
        composer.R(false);
        w1_2 scope = composer.U();
        if (scope != null) {
            final class RatingSmileysRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // actualModifier is passed where modifier was; with bit 0x10 still set in
                    // defaults, it is replaced by the empty modifier again.
                    PrayerScreens.RatingSmileys(cxt, data, selected, setRating, actualModifier, restartComposer,
                            changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RatingSmileysRestart() {
                    super(2);
                }
            }
            scope.d = new RatingSmileysRestart();
        }
    }

    /**
     * Vertical list with a header item and twelve fixed items in this order. scrollState and
     * lastOffset are new objects on every call and go to the header item together with listState.
     */
    public static final void AboutScreen(String mTitle, String mDesc, Context cxt, h0.g_2 parentComposer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mTitle, "mTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mDesc, "mDesc");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cxt, "cxt");
        h0.h_2 composer = parentComposer.r(1547753458);
        // listState comes from d80.G on each run and goes both to the list call below and to
        // BannerTitleItem.
        m0_2 listState = d80.G(composer);
        kotlin.jvm.internal.Ref.FloatRef scrollState = new kotlin.jvm.internal.Ref.FloatRef();
        // scrollState and lastOffset start at 0.0 and 0 on every run, and BannerTitleItem is the
        // only item here that receives them.
        kotlin.jvm.internal.Ref.IntRef lastOffset = new kotlin.jvm.internal.Ref.IntRef();
        final class AboutScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                g0_2 listScope = (g0_2) scopeArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The header item is the only one given scrollState, listState and lastOffset, and
                // it is added first, so it is the top entry of the list.
                listScope.a(null, null,
                        ah0.l(672349406, new BannerTitleItem(scrollState, listState, lastOffset), true));
                Context context = cxt;
                // The other eleven items each take only the context, in the order listed, and
                // every ah0.l call passes a different key.
                listScope.a(null, null, ah0.l(-707503033, new DailyNovenaItem(context), true));
                listScope.a(null, null, ah0.l(-471333210, new NineDaysNovenaItem(context), true));
                listScope.a(null, null, ah0.l(-235163387, new PrayerListItems(context), true));
                listScope.a(null, null, ah0.l(1006436, new ShareItem(context), true));
                listScope.a(null, null, ah0.l(237176259, new BiographyItem(context), true));
                listScope.a(null, null, ah0.l(473346082, new FeastDaysItem(context), true));
                listScope.a(null, null, ah0.l(709515905, new PilgrimageCentersItem(context), true));
                listScope.a(null, null, ah0.l(945685728, new DailyInspirationItem(context), true));
                listScope.a(null, null, ah0.l(1181855551, new CharityCardItem(context), true));
                listScope.a(null, null, ah0.l(-2028670011, new UpgradeBannerItem(context), true));
                listScope.a(null, null, ah0.l(-1792500188, new BannerItem(context), true));
                listScope.a(null, null, ah0.l(-1556330365, new FooterItem(context), true));
                return kotlin.Unit.INSTANCE;
            }

            public AboutScreenContent() {
                super(1);
            }
        }
        // The list sits on x0.z_2.f with bottom padding 5 through x_2.n, mask 7, and a new
        // AboutScreenContent is passed on every run.
        y.e_2.a(d80.o(androidx.compose.ui.platform.x_2.n(s0.h_2.a_2.p, 0.0F, 0.0F, 0.0F, 5, 7), x0.z_2.f),
                listState, null, false, null, null, null, false, new AboutScreenContent(), composer, 0, 252);
        w1_2 scope = composer.U();
        if (scope != null) {
            final class AboutScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    // Reruns use the captured mTitle, mDesc and cxt with the new composer.
                    PrayerScreens.AboutScreen(mTitle, mDesc, cxt, restartComposer, restartChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public AboutScreenRestart() {
                    super(2);
                }
            }
            scope.d = new AboutScreenRestart();
        }
    }
}
