package unnamed;

/**
 * An entry of ListItemsContent's option list: a label and a summary line (its row shows both, and a click hands the entry to the
 * select callback). Numbered because the tree's ListEntry is a track's title and artist (another shape). Nothing in the tree builds
 * one yet: only the members read are declared.
 */
public final class ListEntry2 {
    public final String label;
    public final String summary;

    public ListEntry2(String label, String summary) {
        this.label = label;
        this.summary = summary;
    }
}
