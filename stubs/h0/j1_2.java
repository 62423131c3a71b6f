// Stand-in: MutableState; setting a different value asks the composer that made it for a new pass.
package h0;

public final class j1_2<T> implements androidx.compose.runtime.MutableState<T> {
    private final h_2 composer;
    private T value;

    public j1_2(T value, h_2 composer) {
        this.value = value;
        this.composer = composer;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        boolean changed = !java.util.Objects.equals(value, newValue);
        value = newValue;
        // A change reruns the creating composer's whole content, not only the scopes that read the
        // value as in Compose.
        if (changed && composer != null) {
            composer.invalidate();
        }
    }

    /** component1. */
    public T r() {
        return value;
    }

    /** component2: the setter as a function. */
    @SuppressWarnings("unchecked")
    public kotlin.jvm.functions.Function1 a() {
        return new Setter();
    }

    private final class Setter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        Setter() {
            super(1);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object newValue) {
            setValue((T) newValue);
            return kotlin.Unit.INSTANCE;
        }
    }
}
