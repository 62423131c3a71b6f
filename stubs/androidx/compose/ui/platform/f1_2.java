// Stand-in: CompositionLocals of the platform: LocalDensity (e_4), LocalLayoutDirection (k_3),
// LocalViewConfiguration (o_3).
package androidx.compose.ui.platform;

public final class f1_2 {
    public static final h0.v2_2 e_4 = h0.v2_2.computed(composer -> new e2.c_2(composer.getContext()));
    public static final h0.v2_2 k_3 = new h0.v2_2(e2.j_2.Ltr);
    public static final h0.v2_2 o_3 = h0.v2_2.computed(composer -> new m3(composer.getContext()));
}
