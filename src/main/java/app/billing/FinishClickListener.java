/*
 * Dialog click handler that closes the activity it was built with. The stored Context is cast to
 * ComponentActivity before finish(), so a Context of another type throws ClassCastException on
 * click.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.activity.ComponentActivity;

import com.cysara.saintjudeprayers.MainActivity;

public final class FinishClickListener implements DialogInterface.OnClickListener {
    public final Context context;

    public FinishClickListener(Context context) {
        this.context = context;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Forces MainActivity's class initialization
        int init = MainActivity.classInit;
        Activity activity = (ComponentActivity) this.context;
        // A null context passes the cast and is skipped here, so the click then does nothing.
        if (activity != null) {
            activity.finish();
        }
    }
}
