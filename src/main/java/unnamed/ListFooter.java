// Project lambda ListFooter: a lambda constructed in ScreenContentLambda3 (kind 8); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ListFooter extends UnwrittenKindLambda {
    public ListFooter(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
