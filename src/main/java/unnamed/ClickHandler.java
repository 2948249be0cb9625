// Project lambda ClickHandler: a lambda constructed in ComposeScreenState, DownloadItemContent, PlayerScreenKt, PlaylistOrderContent, SectionListContent (kinds 0, 2, 5, 13, 17; PlaylistOrderContent's sort rows 12, 20); the bodies of its kinds but 17 are not in the tree, so invoking one throws.
package unnamed;

public final class ClickHandler extends UnwrittenKindLambda {
    public ClickHandler(Object first, byte kind) {
        super(kind, first);
    }

    public ClickHandler(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    /** PlaylistOrderContent kind 12: the view model, the sort field and the sheet state. */
    public ClickHandler(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }

    /** JUDGEMENT: kind 17, the player's title column (DownloadItemContent case 1, clickable only while the shown text has a
     *  media id): hands that media id to the column's onOpenArtist, its one other capture. */
    @Override
    public Object a() {
        if (kind == 17) {
            return ((Callback3) second).invoke(((DownloadProgressText) first).mediaId);
        }
        return super.a();
    }
}
