// Stand-in: the plain spelling of a composable lambda (see o0.a_2).
package androidx.compose.runtime.internal;

public interface ComposableLambda extends a8.p, a8.q_2, a8.r_2 {
}
