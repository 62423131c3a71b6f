// Stand-in: an obfuscated Kotlin name used by the compiled files, handing on to the Kotlin stdlib.
package a8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object p();

    @Override
    default Object invoke() {
        return p();
    }
}
