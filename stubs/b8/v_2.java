// Stand-in: an obfuscated Kotlin name used by the compiled files, handing on to the Kotlin stdlib.
package b8;

/** kotlin.jvm.internal.Ref.ObjectRef. */
public final class v_2<T> {
    public T p;
}
