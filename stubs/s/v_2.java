// Stand-in: Compose ContentTransform (enter, exit; d its size transform).
package s;

public final class v_2 {
    public z0_2 d;

    public v_2(j0_2 targetContentEnter, l0_2 initialContentExit) {
    }
}
