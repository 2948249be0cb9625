package unnamed;

// The singleton ListContentLambda loads before adding its entries (read, never used there). Nothing else reads it.
public final class ItemSpans {
    public static final ItemSpans INSTANCE = new ItemSpans();

    private ItemSpans() {
    }
}
