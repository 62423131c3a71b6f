// Stand-in: the sp extension: a TextUnit as a long holding the float's bits (0L is "unspecified").
package androidx.compose.ui.platform;

public final class l1_2 {
    public static long q(int value) {
        // Only the float's bits are kept and the upper half stays 0; a Compose TextUnit in sp also
        // sets a unit-type bit in its upper 32 bits.
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
