// Stand-in: an obfuscated Kotlin name used by the compiled files, handing on to the Kotlin stdlib.
package c1;

import java.io.Reader;

/** kotlin.io.TextStreamsKt. */
public final class b_2 {
    public static String f(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
