// Stand-in: an obfuscated Kotlin name that some compiled files still use; it holds its value in p.
package b8;

/** kotlin.jvm.internal.Ref.ObjectRef. */
public final class v_2<T> {
    public T p;
}
