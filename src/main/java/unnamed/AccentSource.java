package unnamed;

/**
 * Where the share card takes its colour from (StyledSwitcher's labels "Dynamic", "Theme",
 * "Static"): the artwork (transparent fill, default content colour), the theme's primary colour,
 * or the chosen static colour.
 */
public enum AccentSource {
    DYNAMIC, THEME, STATIC
}
