// Project lambda LabelLambda: a lambda constructed in ComposeScreenState, LambdaContent, MultiStateComposableLambda (kinds 1, 2, 3, 8, 28); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class LabelLambda extends UnwrittenKindLambda {
    public final Object first;

    public LabelLambda(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
