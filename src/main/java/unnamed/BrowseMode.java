package unnamed;

/**
 * What the library pane shows: the browsed route, search, the pins, or the More stack. Screens
 * switch on the ordinal in this order.
 */
public enum BrowseMode {
    Browse,
    Search,
    Pins,
    More
}
