// Project lambda FilterToggle: a lambda constructed in LambdaContent (kinds 0, 1); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class FilterToggle extends UnwrittenKindLambda {
    public FilterToggle(Object first, byte kind) {
        super(kind, first);
    }
}
