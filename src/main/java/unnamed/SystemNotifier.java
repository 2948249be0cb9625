// Project lambda SystemNotifier: a lambda constructed in DownloadItemContent (kind 1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SystemNotifier extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public SystemNotifier(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
