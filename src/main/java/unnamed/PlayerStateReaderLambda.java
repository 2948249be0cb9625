// Project lambda PlayerStateReaderLambda: a lambda constructed in ContentLambda7 (kinds 7, 8); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class PlayerStateReaderLambda extends UnwrittenKindLambda {
    public PlayerStateReaderLambda(Object first, byte kind) {
        super(kind, first);
    }
}
