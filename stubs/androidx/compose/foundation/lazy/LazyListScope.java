// Stand-in: Compose LazyListScope, plain spelling: item and items.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends y.LazyListScope {
    default void item(Object key, Object contentType, Function3 content) {
        a(key, contentType, content);
    }

    default void items(int count, Object key, Object contentType, Function4 itemContent) {
        b(count, key, contentType, itemContent);
    }
}
