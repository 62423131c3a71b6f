// Stand-in: a CompositionLocal; composer.o(local) answers its value, computed from the composer.
package h0;

public class v2_2 {
    private final java.util.function.Function<h_2, Object> value;

    public v2_2(java.util.function.Function<h_2, Object> value) {
        this.value = value;
    }

    public Object current(h_2 composer) {
        return value.apply(composer);
    }
}
