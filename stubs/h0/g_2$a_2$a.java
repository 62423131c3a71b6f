// Stand-in: Composer.Empty, the marker remember reads from a slot that holds no value yet.
package h0;

public final class g_2$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
