/*
 * Two-argument content lambda that, given a composer, draws PrayerScreens.TitledActionCard from
 * the width, position, icon, flags, context and title it stored. Every invoke reuses these same
 * values.
 */
package app.telvebex.ui;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import h0.Composer;
import kotlin.Unit;

public final class PrayerCard extends Lambda implements Function2 {
    public final Context context;
    public final float width;
    public final int position;
    public final String title;
    public final int iconRes;
    public final int flags;

    /**
     * Arguments arrive as width, position, icon, flags, context and title, the same order
     * TitledActionCard takes them, and are stored unchanged.
     */
    public PrayerCard(float f, int position, int iconRes, int i2, Context context, String str) {
        super(2);
        this.context = context;
        this.width = f;
        this.position = position;
        this.title = str;
        this.iconRes = iconRes;
        this.flags = i2;
    }

    @Override // a8.Function2
    public final Object invoke(Object composer, Object i) {
        Composer content = (Composer) composer;
        ((Number) i).intValue();
        Context context = this.context;
        // flags | 1 sets bit 0 before the call. A stored 3464 becomes 3465, and an already odd
        // value stays as it is.
        PrayerScreens.TitledActionCard(this.width, this.position, this.iconRes, this.flags | 1, context, content, this.title);
        return Unit.INSTANCE;
    }
}
