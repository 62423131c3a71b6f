// Stand-in: Material Typography; b is one of its text styles.
package e0;

public final class r3_2 {
    public final s1.t_2 b = new s1.t_2();
}
