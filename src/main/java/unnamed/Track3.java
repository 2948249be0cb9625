package unnamed;

/**
 * One choice of a Station2 list (ScreenContentLambda3 kinds 25/26): selected colours its chip, marked shows the check icon
 * in the menu. Its label is drawn by TrackLabel, whose body is not in the tree.
 */
public final class Track3 {
    public final boolean selected;
    public final boolean marked;

    public Track3(boolean selected, boolean marked) {
        this.selected = selected;
        this.marked = marked;
    }
}
