// Project lambda ControllerAction: the trailing item content of MultiLambda kind 2's controller list (captures the controller; kind 1).
// No merged class of that (controller, kind) shape with a kind 1 that reads a Controller was found (searched by shape and kind byte),
// and the body is not in the tree, so invoking it throws.
package unnamed;

public final class ControllerAction extends UnwrittenKindLambda {
    public ControllerAction(Object first, byte kind) {
        super(kind, first);
    }
}
