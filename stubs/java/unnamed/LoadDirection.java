// Stand-in for androidx.paging's LoadType under the tree's name LoadDirection (the hint handler's directions).
package unnamed;

public enum LoadDirection {
    REFRESH,
    PREPEND,
    APPEND
}
