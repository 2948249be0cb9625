package unnamed;

// The event ActionRunnable2 kind 0 sends for a device block (ContentBlock, the connect-device sheet): apply it, by the block's
// id. Nothing in the tree handles it yet (the sink's producer is not in the tree).
public final class ApplyBlockAction {
    public final String id;

    public ApplyBlockAction(String id) {
        this.id = id;
    }
}
