// Stand-in: Compose LazyItemScope (the receiver of a lazy list item).
package y;

public interface LazyItemScope {
}
