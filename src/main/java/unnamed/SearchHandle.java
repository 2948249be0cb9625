package unnamed;

// A settings-search target: the name of the setting the search jumped to (SearchFilters' highlight compares it with a row's title).
// Nothing in the tree builds one: only the field read.
public final class SearchHandle {
    public final String name;

    public SearchHandle(String name) {
        this.name = name;
    }
}
