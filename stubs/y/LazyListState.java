// Stand-in: Compose LazyListState; e() the scroll offset inside the first visible item, in pixels.
package y;

public interface LazyListState {
    int e();
}
