// Project lambda Thumbnail: a lambda constructed in ListComposables (kind 8); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class Thumbnail extends UnwrittenKindLambda {
    public Thumbnail(Object first, byte kind) {
        super(kind, first);
    }
}
