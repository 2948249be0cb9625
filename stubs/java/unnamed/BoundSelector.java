// Project lambda BoundSelector: the (a, b) -> Int ordering TimelineController.buildItems sorts its selectables with
// (kind 19, captures the container coordinates: foundation SelectionRegistrarImpl.sort). No merged class of that shape and
// kind was found; the body is not in the tree, so invoking one throws.
package unnamed;

public final class BoundSelector extends UnwrittenKindLambda {
    public BoundSelector(NodeCoordinates coordinates, byte kind) {
        super(kind, coordinates);
    }
}
