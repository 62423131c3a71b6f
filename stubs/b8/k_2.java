// Stand-in: an obfuscated Kotlin name used by the compiled files, handing on to the Kotlin stdlib.
package b8;

/** kotlin.jvm.internal.Lambda. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
