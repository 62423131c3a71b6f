// Stand-in: Compose RowScope, plain spelling (the receiver of a row's or a button's content).
package androidx.compose.foundation.layout;

public interface RowScope {
}
