/*
 * Dialog button listener that keeps the context given at construction. On any button it hands that
 * context to AppLinks.shareApp; the dialog and which arguments are never read.
 */
package util;

import android.content.Context;
import android.content.DialogInterface;

import app.telvebex.util.AppLinks;

/** The share dialog's "Share this App" button. */
public final class ShareClickListener implements DialogInterface.OnClickListener {
    public final Context context;

    public ShareClickListener(Context context) {
        this.context = context;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        AppLinks.shareApp(this.context);
    }
}
