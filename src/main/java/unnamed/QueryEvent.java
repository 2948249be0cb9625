// QueryEvent: the search event ActionRunner8's kind 27 sends to its SearchStateHolder: query = the text typed so far.
package unnamed;

public final class QueryEvent {
    public final String query;

    public QueryEvent(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QueryEvent && java.util.Objects.equals(((QueryEvent) other).query, query);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(query);
    }

    @Override
    public String toString() {
        return "QueryEvent(query=" + query + ")";
    }
}
