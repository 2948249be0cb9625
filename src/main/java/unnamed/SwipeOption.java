package unnamed;

/**
 * What swiping a list row does, chosen separately for left and right in the appearance settings
 * and stored there by name (LocaleSettingsStore: swipe_left defaults to Favorite, swipe_right to
 * PlayLater).
 */
public enum SwipeOption {
    Favorite("Favorite", "norrirex-heart-filled-symbolic"),
    PlayLater("Play later", "norrirex-go-last-symbolic");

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
     * (androidlibrary_swipes, lifted as MenuState): Favorite needs its favorite entry, PlayLater its play entry.
     */
    public final boolean isAvailable(MenuState menu) {
        return this == Favorite ? menu.favorite : menu.play;
    }

    /** The translated label the settings choice list shows. */
    public final String label() {
        return StringResources.get(text);
    }
}
