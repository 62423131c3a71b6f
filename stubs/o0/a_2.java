// Stand-in: ComposableLambdaImpl; a composable lambda that hands every call on to the wrapped function.
package o0;

public final class a_2 implements androidx.compose.runtime.internal.ComposableLambda {
    public final Object lambda;

    public a_2(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // No restart scope is tracked; calls go straight to the wrapped function.
        return ((kotlin.jvm.functions.Function2) lambda).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) lambda).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) lambda).invoke(p1, p2, p3, p4);
    }
}
