// Stand-in: Compose LazyItemScope object passed to every item (answers all its spellings).
package y;

public final class f_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    static final f_2 INSTANCE = new f_2();

    private f_2() {
    }
}
