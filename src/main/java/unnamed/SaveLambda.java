// Project lambda SaveLambda: a lambda constructed in ComposeLambda7 (kind 1); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SaveLambda extends UnwrittenKindLambda {
    public SaveLambda(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
