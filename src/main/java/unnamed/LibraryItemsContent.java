// Project lambda LibraryItemsContent: a lambda constructed in HomeSettingsSections (kind 1); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class LibraryItemsContent extends UnwrittenKindLambda {
    public final Object first;

    public LibraryItemsContent(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
