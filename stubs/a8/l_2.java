// Stand-in: an obfuscated Kotlin name used by the compiled files, handing on to the Kotlin stdlib.
package a8;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object M(Object p1);

    @Override
    default Object invoke(Object p1) {
        return M(p1);
    }
}
