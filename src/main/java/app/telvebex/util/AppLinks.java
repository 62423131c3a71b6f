/*
 * Builds and starts intents that lead out of the app: a text share and a store-page view, both
 * made from STORE_PAGE plus the package name, a view of the our_apps_page resource, and an e-mail
 * to the feedback_email resource. Every method is static and needs only a Context, which supplies
 * the strings and starts the activity. showRateDialog reuses rateApp for its positive button.
 */
package app.telvebex.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.cysara.saintjudeprayers.R;

import app.billing.DismissClickListener;

/**
 * The app's outside links: share the app, rate it or see the maker's other apps on the store page,
 * and send feedback by e-mail.
 */
public final class AppLinks {
    /**
     * The package name is appended straight after this prefix, so it must end with the id=
     * parameter; for a package a.b the link ends in id=a.b.
     */
    public static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";

    /** Offers the store link of this app to any app that can send text. */
    public static void shareApp(Context context) {
        String appName = context.getString(R.string.app_name);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, appName);
        // The shared text puts the app name before the link, as in "Name: " followed by STORE_PAGE
        // and the package name.
        intent.putExtra(Intent.EXTRA_TEXT, appName + ": " + STORE_PAGE + context.getPackageName());
        context.startActivity(Intent.createChooser(intent, "Share this App"));
    }

    /** Opens this app's store page, where it can be rated. */
    public static void rateApp(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE + context.getPackageName())));
    }

    /** Opens the store page listing the maker's apps. */
    public static void openOurApps(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.our_apps_page))));
    }

    /** Starts an e-mail to the feedback address, with the app name as subject. */
    public static void openFeedback(Context context) {
        // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle mailto links, and
        // the address is read from resources at call time.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R.string.feedback_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback: " + context.getString(R.string.app_name));
        context.startActivity(Intent.createChooser(intent, "Send Feedback"));
    }

    /** Asks to rate the app; "Rate Now" opens the store page. */
    public static void showRateDialog(Context context, String title, String message) {
        new AlertDialog.Builder(context).setTitle(title)
                .setMessage(message)
                .setIcon(R.mipmap.ic_launcher)
                .setPositiveButton("Rate Now", (dialog, which) -> rateApp(context))
                .setNegativeButton("Cancel", new DismissClickListener()).show();
    }
}
