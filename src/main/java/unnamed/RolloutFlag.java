/*
 * Twelve flag constants; ordinals follow declaration order, so inserting one shifts every later
 * ordinal.
 */
package unnamed;

public enum RolloutFlag {
    FULLSCREEN_LAYOUT,
    LYRICS_DISPLAY,
    VISUALIZER_APPEARANCE,
    SIDEBAR_ITEMS,
    HOME_BLOCKS,
    ITEM_MENUS,
    COVER_PROVIDERS,
    ARTIST_IMAGE_PROVIDERS,
    LYRICS_PROVIDERS,
    AUTO_DJ,
    ACTIVITY_OVERVIEW_DISPLAY,
    BEHAVIOR,
}
