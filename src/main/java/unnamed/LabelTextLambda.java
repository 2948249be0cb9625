// Project lambda LabelTextLambda: the label of a text context-menu item (kind 18: the item); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class LabelTextLambda extends UnwrittenKindLambda {
    public LabelTextLambda(Object first, byte kind) {
        super(kind, first);
    }
}
