// Stand-in: an obfuscated Kotlin name used by the compiled files, handing on to the Kotlin stdlib.
package b8;

/** kotlin.jvm.internal.Ref.FloatRef. */
public final class s_2 {
    public float p;
}
