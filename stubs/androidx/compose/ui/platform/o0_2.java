// Stand-in: BorderStroke (a) and the share-text helper (g).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class o0_2 {
    public static u.p a(float width, long color) {
        return new u.p(width, color);
    }

    /** Shares text through a chooser of an ACTION_SEND intent. */
    public static void g(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
