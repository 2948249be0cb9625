package unnamed;

// The source a metadata lookup runs against, as LookupContent variant 0 reads it (name shown under the title, its message
// when the result has none, whether a query may be typed). Nothing in the tree builds one: only the fields read.
public final class LookupSource {
    public final String name;
    public final String message;
    public final boolean searchable;

    public LookupSource(String name, String message, boolean searchable) {
        this.name = name;
        this.message = message;
        this.searchable = searchable;
    }
}
