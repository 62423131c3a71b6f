// Stand-in: the Compose Applier type (only tested with instanceof by the files).
package androidx.compose.runtime;

public interface Applier {
}
