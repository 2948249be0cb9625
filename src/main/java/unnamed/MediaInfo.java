package unnamed;

/**
 * A row's media payload as ContentListKt's header reads it (ContentHelpers.getMediaInfo): its Summary (the four counts the
 * core writes for a tag or folder row). Which row payload it is (TagRow, FolderRow ...) is not in the tree.
 */
public final class MediaInfo {
    public final Summary summary;

    public MediaInfo(Summary summary) {
        this.summary = summary;
    }
}
