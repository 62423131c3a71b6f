// Stand-in: an obfuscated Kotlin name used by the compiled files, handing on to the Kotlin stdlib.
package q7;

/** kotlin.Unit. */
public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
