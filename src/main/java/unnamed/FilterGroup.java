// One filter group of a library source (LibrarySource.getFilters()): its name (GenrePickerSheet looks for "Genres") and its
// values (the paging source of the genre picker is keyed on them). Only the fields read; nothing in the tree builds one.
package unnamed;

public final class FilterGroup {
    public final String name;
    public final FilterValues values;

    public FilterGroup(String name, FilterValues values) {
        this.name = name;
        this.values = values;
    }
}
