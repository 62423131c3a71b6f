// Stand-in: the plain spelling of Density (see e2.c_2).
package androidx.compose.ui.unit;

public interface Density {
}
