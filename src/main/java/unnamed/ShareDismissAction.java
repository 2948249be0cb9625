// Project lambda ShareDismissAction: a lambda constructed in PlayerScreenKt (kind 4); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ShareDismissAction extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public ShareDismissAction(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
