// Stand-in for the graphics layer handle LambdaDispatch kind 3 hands to a layer painter.
package unnamed;

public class LayerRef {
}
