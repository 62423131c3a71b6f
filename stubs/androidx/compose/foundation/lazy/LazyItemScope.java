// Stand-in: Compose LazyItemScope, plain spelling of y.LazyItemScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends y.LazyItemScope {
}
