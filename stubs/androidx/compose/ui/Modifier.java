// Stand-in: the plain spelling of Modifier (a subtype of s0.h_2, so factories returning it serve both).
package androidx.compose.ui;

public interface Modifier extends s0.h_2 {
    s0.h_2.a_2 Companion = s0.h_2.a_2.p;
}
