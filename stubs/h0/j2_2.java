// Stand-in: SkippableUpdater, the value a node's modifier materializer is invoked with.
package h0;

public final class j2_2<T> {
    public final g_2 composer;

    public j2_2(g_2 composer) {
        this.composer = composer;
    }
}
