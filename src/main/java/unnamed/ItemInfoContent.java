// Project lambda ItemInfoContent: an R8-merged one-capture content lambda (kind 2: PlayerScreenLambda's item-info FlowRow content for the
// card's item). The bodies of its kinds are not in the tree, so composing one throws.
package unnamed;

public final class ItemInfoContent extends UnwrittenKindLambda {
    public ItemInfoContent(Object item, byte kind) {
        super(kind, item);
    }
}
