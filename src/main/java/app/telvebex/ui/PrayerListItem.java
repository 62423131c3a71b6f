/*
 * Lazy-list item body that draws a PrayerScreens.FeedbackCard for one entry of a shared prayer
 * list. It uses the prayer-hands icon and flag value 8, and its list index doubles as the card's
 * position.
 */
package app.telvebex.ui;

import android.content.Context;

import com.cysara.saintjudeprayers.R;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import h0.Composer;
import kotlin.Unit;
import y.LazyItemScope;

public final class PrayerListItem extends Lambda implements Function3 {
    public final Context context;
    /**
     * Held through an ObjectRef, so the list read at draw time is whatever element points to then,
     * not the list seen at construction.
     */
    public final ObjectRef<List<String>> prayers;
    public final int index;
    public final float width;

    public PrayerListItem(Context context, ObjectRef<List<String>> prayers, int i, float f) {
        super(3);
        this.context = context;
        this.prayers = prayers;
        this.index = i;
        this.width = f;
    }

    @Override // a8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags masked with 81 equal to 16 and composer.v() true route to composer.e(); otherwise
        // the entry is drawn.
        if ((flags & 81) == 16 && composer.v()) {
            composer.e();
        } else {
            Context context = this.context;
            // get(index) throws IndexOutOfBoundsException when index is outside the current list.
            // A null element throws NullPointerException, so the ref must be filled before this
            // item draws.
            PrayerScreens.FeedbackCard(this.width, this.index, R.drawable.ic_prayer_hands, 8, context, composer, this.prayers.element.get(this.index));
        }
        return Unit.INSTANCE;
    }
}
