// Project lambda DownloadMenuAction: a lambda constructed in TrackActionsMenu (kinds 0, 1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class DownloadMenuAction extends UnwrittenKindLambda {
    public DownloadMenuAction(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
