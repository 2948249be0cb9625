// Project lambda ErrorLambda: a lambda constructed in ComposeLambda7 (kinds 0, 1); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ErrorLambda extends UnwrittenKindLambda {
    public ErrorLambda(Object first, byte kind) {
        super(kind, first);
    }
}
