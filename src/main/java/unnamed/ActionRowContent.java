// Project lambda ActionRowContent: an R8-merged three-capture content lambda (FlowRow contents: kind 3 = MultiPageComposable's action row
// (model, flag, action state), kind 4 = PlayerScreenLambda's more / share row (onMore, onShare, details)). The bodies of its kinds are not in
// the tree, so composing one throws.
package unnamed;

public final class ActionRowContent extends UnwrittenKindLambda {
    public ActionRowContent(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
