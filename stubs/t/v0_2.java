// Stand-in: Compose TwoWayConverter.
package t;

public interface v0_2 {
}
