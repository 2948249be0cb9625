// Project lambda SystemNotifier: a lambda constructed in DownloadItemContent (kind 1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SystemNotifier extends UnwrittenKindLambda {
    public SystemNotifier(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
