// Stand-in: an obfuscated Kotlin name that some compiled files still use; it holds its value in p.
package b8;

/** kotlin.jvm.internal.Ref.FloatRef. */
public final class s_2 {
    public float p;
}
