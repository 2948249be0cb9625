// Project lambda SwipeLayer: a merged graphicsLayer block; kinds 1 and 2 place ComposeLambda8's previous and next cover beside the current
// one while it is dragged (from the drag offset and the travel distance). Their bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SwipeLayer extends UnwrittenKindLambda {
    public SwipeLayer(float offset, float travelPx, byte kind) {
        super(kind, offset, travelPx);
    }
}
