package unnamed;

/**
 * The grid spacing the core stores in a RuleSet's mode (wire value = ordinal + 1). The constants follow
 * HomeSettingsSections.getWidthLabel's ordinals: Small, Default, Wide (names from those labels).
 */
public enum OptionsMode {
    SMALL,
    DEFAULT,
    WIDE;

    /** All constants in declaration order. */
    public static final EnumList entries = new EnumList(values());
}
