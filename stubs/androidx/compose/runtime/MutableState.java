// Stand-in: the plain spelling of MutableState (see h0.j1_2).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
