// Stand-in: a CompositionLocal; composer.o(local) answers its value, computed from the composer.
package h0;

public class v2_2 {
    private final java.util.function.Function<h_2, Object> value;

    /** A local whose value is defaultValue. */
    public v2_2(Object defaultValue) {
        this.value = composer -> defaultValue;
    }

    private v2_2(java.util.function.Function<h_2, Object> value, boolean computed) {
        this.value = value;
    }

    /** A local whose value is computed from the composer (its context, for instance). */
    public static v2_2 computed(java.util.function.Function<h_2, Object> value) {
        return new v2_2(value, true);
    }

    public Object current(h_2 composer) {
        // Providers play no part here; the value depends only on the composer.
        return value.apply(composer);
    }
}
