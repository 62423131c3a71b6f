// Stand-in: Compose TweenSpec (also stands for spring specs): carries nothing, animations jump to the target.
package t;

public class u0_2<T> implements f0<T> {
    public u0_2() {
    }
}
