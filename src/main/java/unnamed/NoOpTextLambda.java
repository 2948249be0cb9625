// Project lambda NoOpTextLambda: a lambda constructed in MultiStateComposableLambda (kind 26); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class NoOpTextLambda extends UnwrittenKindLambda {

    public NoOpTextLambda(byte kind) {
        super(kind);
    }
}
