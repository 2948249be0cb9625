// Project lambda ShareAction: a lambda constructed in ListeningOverviewContent (kind 16); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ShareAction extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public ShareAction(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
