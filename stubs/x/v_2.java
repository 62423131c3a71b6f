// Stand-in: the PaddingValues interface.
package x;

public interface v_2 {
}
