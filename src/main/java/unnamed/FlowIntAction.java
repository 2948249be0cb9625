// Project lambda FlowIntAction: the slide-in offset function ControllerComponents.itemModifier builds as `new FlowIntAction(slideOffset, 1)`
// (the item's initial offset from its slide distance). No merged (int, kind 1) class found; the body is not in the tree, so invoking it throws.
package unnamed;

public final class FlowIntAction extends UnwrittenKindLambda {
    public FlowIntAction(int value, byte kind) {
        super(kind, value);
    }
}
