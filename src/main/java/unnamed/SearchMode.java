package unnamed;

// The field a library search matches (library.search(query, mode)); the converters send
// ordinal + 1. Only TITLE is named by the code (MediaRequestLambda); the core's other fields have
// no name here yet.
// LYRICS: the search tab SettingLabelContent labels "By Lyrics" (every key but TITLE) and ActionBinder kind 10 tests the
// selected tab against; GUESS: its ordinal (second, sent as 2).
public enum SearchMode {
    TITLE, LYRICS;
}
