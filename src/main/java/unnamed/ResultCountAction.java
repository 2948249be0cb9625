// Project lambda ResultCountAction: a lambda constructed in LambdaContent (kind 0); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ResultCountAction extends UnwrittenKindLambda {
    public final Object first;

    public ResultCountAction(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
