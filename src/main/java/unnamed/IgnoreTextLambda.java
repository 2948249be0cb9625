// Project lambda IgnoreTextLambda: a lambda constructed in MultiStateComposableLambda (kind 15); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class IgnoreTextLambda extends UnwrittenKindLambda {

    public IgnoreTextLambda(byte kind) {
        super(kind);
    }
}
