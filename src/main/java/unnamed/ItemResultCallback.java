package unnamed;

/**
 * The wrapper FunctionChain's first kind passes to applyAndDismiss around the ItemResult it receives (as DeferredAction wraps an int in
 * IntValue); what reads it is not in the tree, so it only holds the result.
 */
public final class ItemResultCallback {
    public final ItemResult result;

    public ItemResultCallback(ItemResult result) {
        this.result = result;
    }
}
