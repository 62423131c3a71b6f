// Stand-in: RowScopeInstance.
package x;

public final class e0_2 implements d0_2, androidx.compose.foundation.layout.RowScope {
    public static final e0_2 a = new e0_2();
}
