// Stand-in: Compose slide offset (the offset lambda of a slide transition).
package s;

public final class h0_2 {
    public h0_2(kotlin.jvm.functions.Function1 slideOffset) {
    }
}
