// Stand-in: Compose LazyListScope: a(key, contentType, content) adds one item, b(count, ...) count items.
package y;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void a(Object key, Object contentType, Function3 content);

    void b(int count, Object key, Object contentType, Function4 itemContent);
}
