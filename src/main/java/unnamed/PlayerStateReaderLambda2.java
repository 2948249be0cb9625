// Project lambda PlayerStateReaderLambda2: a lambda constructed in ContentLambda7 (kind 1); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class PlayerStateReaderLambda2 extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public PlayerStateReaderLambda2(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
