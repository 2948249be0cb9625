// Project lambda AutofillCallback: the toggle node's own click (AutofillToggleNode.onAutofill, kind 12 over the node), which its
// element (ScrollableModifierElement) passes back when it updates the node. The first commit builds it as NodeCallback, a name the tree's
// semantics-node interface holds; the element names it AutofillCallback. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class AutofillCallback extends UnwrittenKindLambda {
    public AutofillCallback(InteractionNode node, byte kind) {
        super(kind, node);
    }
}
