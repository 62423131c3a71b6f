// Stand-in: RowScopeInstance.
package x;

public final class e0_2 implements d0_2 {
    public static final e0_2 a = new e0_2();
}
