// Stand-in: an obfuscated Kotlin name that some compiled files still use; it holds its value in p.
package b8;

/** kotlin.jvm.internal.Ref.IntRef. */
public final class t_2 {
    public int p;
}
