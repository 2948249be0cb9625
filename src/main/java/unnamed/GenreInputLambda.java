// Project lambda GenreInputLambda: a lambda constructed in MultiStateComposableLambda (kind 11); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class GenreInputLambda extends UnwrittenKindLambda {
    public GenreInputLambda(Object first, byte kind) {
        super(kind, first);
    }
}
