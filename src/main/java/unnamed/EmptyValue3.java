// Project lambda EmptyValue3: the capture-less lambda SharedInstances builds once (kind 5) under the name EmptyValue, which the tree's
// Outline.Rectangle holds (another shape), so it stands under the next free name. Its body is not in the tree: invoking it throws.
package unnamed;

public final class EmptyValue3 extends UnwrittenKindLambda {
    public EmptyValue3(byte kind) {
        super(kind);
    }
}
