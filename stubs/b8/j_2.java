// Stand-in: an obfuscated Kotlin name used by the compiled files, handing on to the Kotlin stdlib.
package b8;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics. */
public final class j_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
