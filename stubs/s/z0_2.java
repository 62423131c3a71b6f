// Stand-in: Compose SizeTransform (clip, size spec).
package s;

public final class z0_2 {
    public z0_2(boolean clip, i_2 sizeAnimationSpec) {
    }
}
