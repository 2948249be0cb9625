// Project lambda Trackable: a lambda constructed in DownloadItemContent (kind 9); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class Trackable extends UnwrittenKindLambda {
    public Trackable(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
