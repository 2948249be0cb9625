// Project lambda Trackable: a lambda constructed in DownloadItemContent (kind 9); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class Trackable extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public Trackable(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
