/*
 * Dialog button listener that keeps the context given at construction. On any button it hands that
 * context to AppLinks.openFeedback; the dialog and which arguments are never read.
 */
package util;

import android.content.Context;
import android.content.DialogInterface;

import app.telvebex.util.AppLinks;

/** The feedback dialog's "Send Feedback" button. */
public final class FeedbackClickListener implements DialogInterface.OnClickListener {
    public final Context context;

    public FeedbackClickListener(Context context) {
        this.context = context;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        AppLinks.openFeedback(this.context);
    }
}
