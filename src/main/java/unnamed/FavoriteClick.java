// Project lambda FavoriteClick: a lambda constructed in ScreenContentLambda3 (kind 15); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class FavoriteClick extends UnwrittenKindLambda {
    public FavoriteClick(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
