// Stand-in: Compose FiniteAnimationSpec.
package t;

public interface f0<T> extends i_2 {
}
