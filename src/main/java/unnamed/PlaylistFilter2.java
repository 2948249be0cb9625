package unnamed;

/**
 * A selectable filter entry of the list FlowMapper kind 3 reads: it emits the id of the first selected one, or null. The tree names it
 * PlaylistFilter, which is the playlist filter enum (another concept, without selected / id). Nothing in the tree builds one;
 * JUDGEMENT: the id's type is not shown (it is only emitted), so it is kept as Object.
 */
public final class PlaylistFilter2 {
    public boolean selected;
    public Object id;
}
