package unnamed;

// The field a library search matches (library.search(query, mode)); the converters send
// ordinal + 1. Only TITLE is named by the code (MediaRequestLambda); the core's other fields have
// no name here yet.
public enum SearchMode {
    TITLE;
}
