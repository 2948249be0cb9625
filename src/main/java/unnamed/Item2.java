package unnamed;

/**
 * A source in the source picker (SourceListContent): its id, compared with the selected source's id. The shared Item class
 * keeps its long id; this shape is written under the next free name. Nothing in the tree builds the picker's list yet.
 */
public final class Item2 {
    public final String id;
    /** The name the picker shows for the source (PanelContent kind 8's source choices; the raw id when none is given). */
    public final String label;

    public Item2(String id) {
        this(id, id);
    }

    public Item2(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
