// Project lambda ToggleClickAction: the click a toggle node (AutofillToggleNode, foundation's ToggleableNode) hands its clickable
// base (kind 1, over the value-change callback and the checked value at construction). The bodies of its kinds are not in the tree, so
// invoking one throws.
package unnamed;

public final class ToggleClickAction extends UnwrittenKindLambda {
    public ToggleClickAction(byte kind, Callback3 onValueChange, boolean value) {
        super(kind, onValueChange, value);
    }
}
