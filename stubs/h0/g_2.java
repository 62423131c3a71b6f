// Stand-in: the Compose Composer interface under its obfuscated name; h0.h_2 is the one implementation.
package h0;

public interface g_2 {
    /** Holder of the Composer.Empty marker (remember's "no value yet"). */
    final class a_2 {
        public static final g_2$a_2$a a = new g_2$a_2$a();
    }

    h_2 r(int key);            // startRestartGroup
    w1_2 U();                  // endRestartGroup
    void f(int key);           // startReplaceableGroup
    void z();                  // endReplaceableGroup
    void R(boolean isNode);    // end(isNode): endNode when true, else end of group
    void A();                  // endNode
    void u();                  // startReusableNode
    boolean l();               // inserting
    void m(Object factory);    // createNode
    void n();                  // useNode
    void B();                  // disableReusing
    void h();                  // enableReusing
    d_2 C();                   // applier
    Object o(Object local);    // consume a CompositionLocal
    boolean v();               // skipping
    void e();                  // skipToGroupEnd
    boolean E(Object value);   // changed
    boolean c(boolean value);  // changed
    boolean i(int value);      // changed
    Object g();                // rememberedValue
    void t(Object value);      // updateRememberedValue
    Object b0();               // rememberedValue
    void I0(Object value);     // updateRememberedValue
}
