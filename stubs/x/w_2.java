// Stand-in: PaddingValues (no padding), the value Scaffold hands its content and ButtonDefaults.ContentPadding.
package x;

public class w_2 implements v_2 {
    public w_2() {
    }
}
