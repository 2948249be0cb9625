package unnamed;

/**
 * A field a library list is sorted by (ContentLambda4's filter chips compare the chosen one with each SortOption's key; ComposeLambda2
 * kind 1 holds one). Its values are not in the tree (nothing names one), like MetadataSource's.
 */
public enum SortKey {
    ;
}
