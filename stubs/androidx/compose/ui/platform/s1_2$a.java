// Stand-in: NoInspectorInfo, the inspector marker handed to Modifier.composed.
package androidx.compose.ui.platform;

public final class s1_2$a {
    public static final s1_2$a q = new s1_2$a();
}
