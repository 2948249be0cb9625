// Project lambda TextUpdateLambda: a lambda constructed in MultiStateComposableLambda (kind 19); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class TextUpdateLambda extends UnwrittenKindLambda {
    public TextUpdateLambda(Object first, byte kind) {
        super(kind, first);
    }
}
