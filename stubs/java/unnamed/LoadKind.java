// Stand-in for androidx.paging's LoadType under the name LoadKind: which end of a paged list a load fills (REFRESH the whole, PREPEND before, APPEND after).
package unnamed;

public enum LoadKind {
    REFRESH,
    PREPEND,
    APPEND
}
