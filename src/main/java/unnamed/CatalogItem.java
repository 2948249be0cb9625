package unnamed;

/**
 * An entry of a searchable list (SearchFilters.filterList keeps the entries whose name holds every word of the query).
 * Only the name is read; the lists filtered are built by callers not in the tree (MultiSceneLambda kind 1, ComposeLambda5 kind 4
 * pass theirs on). ListItemContent's and SectionListContent's CatalogItem are other concepts (DECISIONS: the majority's meaning).
 */
public final class CatalogItem {
    public final String name;

    public CatalogItem(String name) {
        this.name = name;
    }
}
