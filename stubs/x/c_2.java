// Stand-in: Arrangement: Start (a), Top (c), Center (e), SpaceEvenly (f, shown centred).
package x;

import android.view.Gravity;

public final class c_2 implements ArrangementTypes {
    public static final c_2$b a = new c_2$b(Gravity.START);
    public static final c_2$b c = new c_2$b(Gravity.TOP);
    public static final c_2$b e = new c_2$b(Gravity.CENTER);
    public static final c_2$b f = new c_2$b(Gravity.CENTER);

    static int gravity(Object arrangement) {
        return arrangement instanceof ArrangementTypes.j_2 ? ((ArrangementTypes.j_2) arrangement).gravity() : 0;
    }
}
