// Project lambda PagedItemsCallback: a lambda constructed in ComposeScreensKt (kind 19); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class PagedItemsCallback extends UnwrittenKindLambda {
    public PagedItemsCallback(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
