// Project lambda MenuItemsLambda: a lambda constructed in MultiStateComposableLambda (kind 5); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class MenuItemsLambda extends UnwrittenKindLambda {
    public MenuItemsLambda(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
