package unnamed;

// A measured layout as DispatchCallback kind 13 reads it (its placeables' sizes, or null). Nothing in the tree builds one: only the field read.
public final class LayoutSnapshot {
    public final SizeList placeables;

    public LayoutSnapshot(SizeList placeables) {
        this.placeables = placeables;
    }
}
