// Stand-in: Compose LazyListState, plain spelling of y.LazyListState.
package androidx.compose.foundation.lazy;

public interface LazyListState extends y.LazyListState {
}
