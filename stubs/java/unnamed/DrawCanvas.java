// Stand-in for the canvas LambdaDispatch kind 3 passes to a layer painter (nothing is drawn in the stand-in composition).
package unnamed;

public class DrawCanvas {
}
