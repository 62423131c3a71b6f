// Stand-in: Compose lazy-list default content type (q).
package y;

public final class f0 {
    public static final f0 q = new f0();

    private f0() {
    }
}
