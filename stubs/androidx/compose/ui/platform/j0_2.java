// Stand-in: LocalConfiguration (a_4) and LocalContext (b_4), answered from the composer's context.
package androidx.compose.ui.platform;

public final class j0_2 {
    public static final h0.v2_2 a_4 = h0.v2_2.computed(composer -> composer.getContext().getResources().getConfiguration());
    public static final h0.v2_2 b_4 = h0.v2_2.computed(composer -> composer.getContext());
}
