package unnamed;

/**
 * What swiping a list row does, chosen separately for left and right in the appearance settings
 * and stored there by name (LocaleSettingsStore: swipe_left defaults to Favorite, swipe_right to
 * PlayLater).
 */
public enum SwipeOption {
    Favorite("Favorite"),
    PlayLater("Play later");

    public static final EnumList entries = new EnumList(values());

    private final String text;

    SwipeOption(String text) {
        this.text = text;
    }

    /** The translated label the settings choice list shows. */
    public final String label() {
        return StringResources.get(text);
    }
}
