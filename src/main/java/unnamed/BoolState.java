// Project lambda BoolState: a lambda constructed in LambdaContent (kinds 4, 26); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class BoolState extends UnwrittenKindLambda {
    public BoolState(Object first, byte kind) {
        super(kind, first);
    }
}
