// Project lambda FilterCallback: a lambda constructed in ComposeLambda7 (kind 3); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class FilterCallback extends UnwrittenKindLambda {
    public FilterCallback(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
