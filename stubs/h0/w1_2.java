// Stand-in: a recompose scope; the files store their restart lambda in d (unused: every pass composes all).
package h0;

public final class w1_2 {
    public kotlin.jvm.functions.Function2 d;
}
