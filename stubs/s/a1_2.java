// Stand-in: Compose Slide (its spec and offset).
package s;

public final class a1_2 {
    public a1_2(t.f0 animationSpec, h0_2 slideOffset) {
    }
}
