package unnamed;

// A picked search result as ActionRunner7 kind 1 reads it: the detail it opens and its id (also the title of the
// location pushed for it). Nothing in the tree builds that kind or one of these: only the members read.
public final class SearchSelection {
    public final OptionalDetails detail;
    public final String id;

    public SearchSelection(OptionalDetails detail, String id) {
        this.detail = detail;
        this.id = id;
    }
}
