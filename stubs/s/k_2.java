// Stand-in: Compose AnimatedContentTransitionScope; a() the initial state.
package s;

public interface k_2 {
    Object a();
}
