// Stand-in: Modifier.composed: a factory that is itself a Modifier joins the chain, anything else is dropped.
package s0;

public final class g_2 {
    public static androidx.compose.ui.Modifier a(h_2 modifier, Object inspectorInfo, Object factory) {
        return factory instanceof h_2 ? modifier.T((h_2) factory) : modifier.T(h_2.a_2.p);
    }
}
