// Stand-in: Compose animation State: getValue() is the target value.
package t;

public final class j_2 {
    private final Object value;

    j_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
