package unnamed;

public enum LyricKind {
    ;

    /**
     * Every provider kind, in declaration order: the entries LyricsSourceContent's source list offers beside the
     * chosen order (JUDGEMENT: a shrunk static list read as the enum's full set is its entries). The constants are not in the tree.
     */
    public static final java.util.List<LyricKind> h = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
}
