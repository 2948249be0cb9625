package unnamed;

/**
 * What swiping a list row does, chosen separately for left and right in the appearance settings
 * and stored there by name (LocaleSettingsStore: swipe_left defaults to Favorite, swipe_right to
 * PlayLater).
 */
public enum SwipeOption {
    // JUDGEMENT: the constants stand in the order of the row action's dispatch by ordinal (ScreenContentLambda3 kind 5):
    // play now / next / later (fetchPlayback with the item menu's Play, Play Next, Play Later schedules), the download toggle
    // (LibrarySuspendAction kind 0, as LibraryActionHandler kind 3 dispatches it), the row callback (the favourite toggle),
    // playFrom now / later / next, and share (the menu record's share target). Only Favorite and PlayLater are named by the
    // first commit (the stored defaults); the other names are the calls they make.
    Play("Play", "norrirex-media-playback-start-symbolic"),
    PlayNext("Play Next", "norrirex-mail-forward-symbolic"),
    PlayLater("Play later", "norrirex-go-last-symbolic"),
    Download("Download", "norrirex-download-symbolic"),
    Favorite("Favorite", "norrirex-heart-filled-symbolic"),
    PlayFrom("Play from here", "norrirex-media-playback-start-symbolic"),
    PlayFromLater("Play from here later", "norrirex-go-last-symbolic"),
    PlayFromNext("Play from here next", "norrirex-mail-forward-symbolic"),
    Share("Share", "norrirex-share-symbolic");

    public static final EnumList entries = new EnumList(values());

    private final String text;
    /** The icon a swiped row shows for this action (FavoriteButtonComponents): the filled heart for Favorite, the
     * "go last" arrow the track menu's Play Later entry uses for PlayLater. */
    public final String iconName;

    SwipeOption(String text, String iconName) {
        this.text = text;
        this.iconName = iconName;
    }

    /**
     * Whether a row may offer this action, from the context-menu record the native library answers for the row
     * (androidlibrary_swipes, lifted as MenuState): Favorite needs its favorite entry, Download its download entry, Share a share
     * target, the play actions its play entry.
     */
    public final boolean isAvailable(MenuState menu) {
        return this == Favorite ? menu.favorite : this == Download ? menu.download : this == Share ? menu.share != null : menu.play;
    }

    /** The translated label the settings choice list shows. */
    public final String label() {
        return StringResources.get(text);
    }
}
