package unnamed;

public abstract class EmptyStates {
    /**
     * A shared instance with capacity 0. createEmpty instead returns a new ListCache on every
     * call.
     */
    public static final ListCache EMPTY = new ListCache(0);

    public static final ListCache createEmpty() {
        return new ListCache();
    }
}
