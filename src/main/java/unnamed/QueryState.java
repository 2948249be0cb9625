/*
 * An immutable value that bundles a query's config, its modes, the query text, the results and an
 * enabled flag, and compares them field by field. The config is also exposed as layout, the same
 * reference. Equality, hashing and printing cover only the five constructor values.
 */
package unnamed;

public final class QueryState {
    public final QueryConfig config;
    public final java.util.List modes;
    public final String query;
    public final java.util.List results;
    public final boolean enabled;
    /** The config under the name ReleaseListContent reads it by (selection.layout.viewMode / .options). */
    public final QueryConfig layout;

    public QueryState(QueryConfig config, java.util.List modes, String query, java.util.List results, boolean enabled) {
        this.config = config;
        this.layout = config;
        this.modes = modes;
        this.query = query;
        this.results = results;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QueryState)) return false;
        QueryState other = (QueryState) o;
        // Objects.equals lets a null config, modes, query or results match only null in the other
        // state.
        return java.util.Objects.equals(config, other.config)
            && java.util.Objects.equals(modes, other.modes)
            && java.util.Objects.equals(query, other.query)
            && java.util.Objects.equals(results, other.results)
            && enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        // Folds the five hashes with multiplier 31 over exactly the fields equals compares, so
        // equal states hash alike.
        int h = java.util.Objects.hashCode(config);
        h = h * 31 + java.util.Objects.hashCode(modes);
        h = h * 31 + java.util.Objects.hashCode(query);
        h = h * 31 + java.util.Objects.hashCode(results);
        h = h * 31 + Boolean.hashCode(enabled);
        return h;
    }

    @Override
    public String toString() {
        return "QueryState(config=" + config + ", modes=" + modes + ", query=" + query + ", results=" + results + ", enabled=" + enabled + ")";
    }
}
