// Stand-in for the painter of a recorded graphics layer (LambdaDispatch kind 3): draws the layer on the canvas.
package unnamed;

public interface LayerPainter {
    void draw(DrawCanvas canvas, LayerRef layer);
}
