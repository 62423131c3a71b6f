/*
 * Dialog click handler that leaves the dialog and the click position untouched. Its only statement
 * reads a static field of MainActivity.
 */
package app.billing;

import android.content.DialogInterface;

import com.cysara.saintjudeprayers.MainActivity;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Forces MainActivity's class initialization
        int init = MainActivity.classInit;
    }
}
