package unnamed;

/**
 * The kind of a home block (library.StateConverter, 1-based on the wire: set_home_block_rows, reorder_home_block,
 * set_home_block_items, the home block rows and Config.itemKinds). JUDGEMENT: the variants past PLAYLIST are not in the
 * tree; one per section the home shows (the stand-in's nx_home_sections), in the home's order.
 */
public enum ItemKind {
    PLAYLIST,
    QUICK_MIXES,
    RECENTLY_ADDED,
    ALBUMS,
    ARTISTS,
    GENRES,
    PINNED;
}
