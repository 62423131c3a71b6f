// Stand-in: Compose rememberScrollState's initial-value lambda: makes a ScrollState at the given position.
package u;

public final class x1_2 implements kotlin.jvm.functions.Function0<e2_2> {
    private final int initial;

    public x1_2(int initial) {
        this.initial = initial;
    }

    @Override
    public e2_2 invoke() {
        return new e2_2(initial);
    }
}
