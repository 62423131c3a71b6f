// Stand-in: rememberSaveable: remembered by position (nothing is saved across activity recreation).
package b8;

public final class e_2 {
    public static Object e(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, h0.g_2 composer) {
        // Inputs and saver are ignored and the value is kept once per position, unlike
        // rememberSaveable, which starts over when its inputs change.
        return h0.h_2.of(composer).remember(init::invoke);
    }
}
