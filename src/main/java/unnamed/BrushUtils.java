// Project lambda BrushUtils: a lambda constructed in DownloadItemContent (kind 15); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class BrushUtils extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public BrushUtils(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
