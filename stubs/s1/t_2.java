// Stand-in: Compose TextStyle (read from the typography, carries nothing here).
package s1;

public final class t_2 {
}
