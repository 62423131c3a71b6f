// Stand-in: an obfuscated Kotlin name used by the compiled files, handing on to the Kotlin stdlib.
package b8;

/** kotlin.jvm.internal.Ref.IntRef. */
public final class t_2 {
    public int p;
}
