// Project lambda PasteLambda: a lambda constructed in LookupContent (kind 28); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class PasteLambda extends UnwrittenKindLambda {
    public PasteLambda(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
