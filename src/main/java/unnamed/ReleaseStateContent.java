// Project lambda ReleaseStateContent: the release list's trailing load-state item (ReleaseListContent kind 0, over the items controller); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ReleaseStateContent extends UnwrittenKindLambda {
    public ReleaseStateContent(Controller items, byte kind) {
        super(kind, items);
    }
}
