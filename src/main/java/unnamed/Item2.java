package unnamed;

/**
 * A source in the source picker (SourceListContent): its id, compared with the selected source's id. The shared Item class
 * keeps its long id; this shape is written under the next free name. Nothing in the tree builds the picker's list yet.
 */
public final class Item2 {
    public final String id;

    public Item2(String id) {
        this.id = id;
    }
}
