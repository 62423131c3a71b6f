/*
 * Holds four public mutable floats named per corner, each 0 until set.
 */
package app.bottombar;

public final class CornerValues extends f7.e_2 implements Cloneable {
    public float topLeft, topRight, bottomRight, bottomLeft;
}
