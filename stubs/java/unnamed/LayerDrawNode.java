// Stand-in for compose-ui's graphics-layer draw node as LambdaDispatch kind 3 reads it (the painter drawing the recorded layer, or null).
package unnamed;

public class LayerDrawNode {
    public LayerPainter painter;
}
