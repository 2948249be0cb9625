/*
 * Enumeration of fourteen playlist filter choices, with ordinals in declaration order.
 */
package unnamed;

public enum PlaylistFilter {
    ALL,
    UNPLAYED,
    PLAYED,
    NOT_PLAYED_RECENTLY,
    RECENTLY_ADDED,
    THIS_TIME_LAST_YEAR,
    ON_REPEAT,
    REDISCOVER,
    MOST_PLAYED,
    RECENTLY_PLAYED,
    FORGOTTEN_FAVORITES,
    NEW_AND_UNPLAYED,
    TOP_RATED,
    MOST_SKIPPED,
}
