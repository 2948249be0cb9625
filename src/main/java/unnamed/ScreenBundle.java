/*
 * Immutable holder grouping a RecentSearchResult, a DataHolder and an OptionalDetails as state,
 * source and config, with no behaviour of its own.
 */
package unnamed;

public final class ScreenBundle {
    public final RecentSearchResult state;
    public final DataHolder source;
    public final OptionalDetails config;

    public ScreenBundle(RecentSearchResult recentSearchResult, DataHolder dataHolder, OptionalDetails optionalDetails) {
        this.state = recentSearchResult;
        this.source = dataHolder;
        this.config = optionalDetails;
    }
}
