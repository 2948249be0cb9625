package unnamed;

/**
 * The content size (a RuleSet's kind; set_home_size / set_page_size; wire value = ordinal + 1). The constants follow
 * HomeSettingsSections.getDensityLabel's ordinals: Compact, Default, Comfortable, Large (names from those labels).
 */
public enum OptionsKind {
    COMPACT,
    DEFAULT,
    COMFORTABLE,
    LARGE;

    /** All constants in declaration order. */
    public static final EnumList entries = new EnumList(values());
}
