// Project lambda BrushUtils: a lambda constructed in DownloadItemContent (kind 15); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class BrushUtils extends UnwrittenKindLambda {
    public BrushUtils(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
