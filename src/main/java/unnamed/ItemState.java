package unnamed;

/**
 * What ComposableLambda3 kind 1 draws: a full-width bar whose colour is alignment (a packed Color). Nothing in the tree builds one,
 * so what else it holds is not known.
 */
public final class ItemState {
    public final long alignment;

    public ItemState(long alignment) {
        this.alignment = alignment;
    }
}
