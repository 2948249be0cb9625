/*
 * Mutable holder for one search's query, candidates, cursor, items, summary and more-available
 * flag.
 */
package unnamed;

public final class SearchResult {
    public String query;
    public java.util.ArrayList candidates;
    public String cursor;
    public java.util.ArrayList items;
    public String summary;
    public boolean hasMore;
}
