// Stand-in: Compose AnimationSpec (animations here show their target at once).
package t;

public interface i_2 {
}
