// Stand-in: Alignment.Companion: TopStart, Center, BottomCenter, BottomEnd, Top, CenterVertically, Start,
// CenterHorizontally, End.
package s0;

import android.view.Gravity;

/**
 * Each alignment here is only an Android gravity flag, not a biased Compose alignment.
 */
public final class a_2 {
    public static final class a_3 {
        public static final b_2 a = new b_2(Gravity.TOP | Gravity.START);
        public static final b_2 b = new b_2(Gravity.CENTER);
        public static final b_2 c = new b_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        public static final b_2 d = new b_2(Gravity.BOTTOM | Gravity.END);
        public static final b_2.b_3 e = new b_2.b_3(Gravity.TOP);
        public static final b_2.b_3 f = new b_2.b_3(Gravity.CENTER_VERTICAL);
        public static final b_2.a_2 g = new b_2.a_2(Gravity.START);
        public static final b_2.a_2 h = new b_2.a_2(Gravity.CENTER_HORIZONTAL);
        public static final b_2.a_2 i = new b_2.a_2(Gravity.END);
    }
}
