// Project lambda ClickHandler: a lambda constructed in ComposeScreenState, DownloadItemContent, PlayerScreenKt, PlaylistOrderContent, SectionListContent (kinds 0, 2, 5, 13, 17); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ClickHandler extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public ClickHandler(Object first, byte kind) {
        super(kind);
        this.first = first;
        this.second = null;
    }

    public ClickHandler(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
