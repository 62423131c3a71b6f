// Stand-in: the plain spelling of the Compose Composer; the plain names hand on to the obfuscated ones.
package androidx.compose.runtime;

public interface Composer extends h0.Composer {
    default void startReusableNode() { u(); }
    default boolean getInserting() { return l(); }
    default void createNode(Object factory) { m(factory); }
    default void useNode() { n(); }
    default void endNode() { A(); }
    default void disableReusing() { B(); }
    default void enableReusing() { h(); }
    default void startReplaceableGroup(int key) { f(key); }
    default void endReplaceableGroup() { z(); }
    default boolean getSkipping() { return v(); }
    default void skipToGroupEnd() { e(); }
    default Object consume(Object local) { return o(local); }
    default boolean changed(Object value) { return E(value); }
    default boolean changed(int value) { return i(value); }
    default boolean changed(boolean value) { return c(value); }
    default Applier getApplier() { return C(); }
    default Object rememberedValue() { return g(); }
    default void updateRememberedValue(Object value) { t(value); }
}
