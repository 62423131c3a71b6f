// Stand-in: SkippableUpdater, the value a node's modifier materializer is invoked with.
package h0;

public final class j2_2<T> {
    /** The composer (typed T so that callers infer the type argument from it). */
    public final T composer;

    public j2_2(T composer) {
        this.composer = composer;
    }
}
