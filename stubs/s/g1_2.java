// Stand-in: Compose TransitionData (fade, slide, change size, scale).
package s;

public final class g1_2 {
    public g1_2(Object fade, a1_2 slide, Object changeSize, Object scale, int defaults) {
    }
}
