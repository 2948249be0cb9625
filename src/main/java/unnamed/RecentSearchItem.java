/*
 * A mutable holder of a recent search result, its browse row and route.
 */
package unnamed;

public final class RecentSearchItem {
    public RecentSearchResult result;
    public AndroidBrowseRow row;
    public OptionalDetails route;
}
