// Stand-in: Compose GraphicsLayerScope; f sets the layer's vertical translation.
package x0;

public interface GraphicsLayerScope {
    void f(float translationY);
}
