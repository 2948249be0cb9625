// Project lambda SwipeOffset: a merged graphicsLayer block; kind 2 shifts ComposeLambda8's current cover by the drag offset. Its body is not
// in the tree, so invoking it throws.
package unnamed;

public final class SwipeOffset extends UnwrittenKindLambda {
    public SwipeOffset(float offset, byte kind) {
        super(kind, offset);
    }
}
