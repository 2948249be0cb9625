package unnamed;

/** A selectable entry's key: SwitchableComposable kind 18 marks the entry whose id the selection state holds. */
public final class SelectionKey {
    public final String id;

    public SelectionKey(String id) {
        this.id = id;
    }
}
