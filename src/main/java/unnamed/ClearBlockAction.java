package unnamed;

// The event ActionRunnable2's default kind sends for a device block (ContentBlock, the connect-device sheet): clear it,
// by the block's id. Nothing in the tree handles it yet (the sink's producer is not in the tree).
public final class ClearBlockAction {
    public final String id;

    public ClearBlockAction(String id) {
        this.id = id;
    }
}
