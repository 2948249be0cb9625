// Project lambda RemoveDownloadsContent: a lambda constructed in ScreenContentLambda3 (kind 2); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class RemoveDownloadsContent extends UnwrittenKindLambda {
    public RemoveDownloadsContent(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
