// Stand-in: Compose LazyListScope object: composes each item into the list as soon as it is added.
package y;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g0_2 implements androidx.compose.foundation.lazy.LazyListScope {
    private final h0.g_2 composer;

    g0_2(h0.g_2 composer) {
        this.composer = composer;
    }

    /**
     * key and contentType are ignored, and items are composed at once in call order, whereas
     * Compose uses keys to keep item identity.
     */
    @Override
    public void a(Object key, Object contentType, Function3 content) {
        content.invoke(f_2.INSTANCE, composer, 0);
    }

    @Override
    public void b(int count, Object key, Object contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            itemContent.invoke(f_2.INSTANCE, index, composer, 0);
        }
    }
}
