// Stand-in: the Compose Applier under its obfuscated name; the composer's applier is its view tree.
package h0;

public interface d_2 extends androidx.compose.runtime.Applier {
}
