// Stand-in: a thin adapter for the obfuscated androidx.core name p2.a_2 (ContextCompat), which the
// home screen's click handlers call to start an activity; it hands on to the real ContextCompat.
package p2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public final class a_2 {
    /** Read by the callers before they start an activity; holds nothing. */
    public static final Object a = new Object();

    public static final class a_3 {
        /** ContextCompat.startActivity(context, intent, options). */
        public static void b(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }
}
