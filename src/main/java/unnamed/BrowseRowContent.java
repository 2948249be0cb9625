package unnamed;

/** What a browse row shows: a track, a tagged track, ids, bytes, a tag row or a state. */
public abstract class BrowseRowContent {
}
