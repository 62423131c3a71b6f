// Stand-in: an obfuscated Kotlin name used by the compiled files, handing on to the Kotlin stdlib.
package a8;

public interface p extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object J(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return J(p1, p2);
    }
}
