package unnamed;

/**
 * The player settings tabs, in the order the settings page shows them: general, library, playback
 * and advanced. The page starts on the general tab.
 */
public enum ChoiceSet {
    GENERAL, LIBRARY, PLAYBACK, ADVANCED;

    /** All constants in declaration order. */
    public static final EnumList OPTIONS = new EnumList(values());
}
