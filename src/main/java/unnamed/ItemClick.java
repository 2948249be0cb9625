// Project lambda ItemClick: a lambda constructed in ListComposables (kind 4); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ItemClick extends UnwrittenKindLambda {
    public ItemClick(Object first, byte kind) {
        super(kind, first);
    }
}
