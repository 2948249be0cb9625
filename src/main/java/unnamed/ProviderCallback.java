// Project lambda ProviderCallback: a lambda constructed in ComposeLambda6 (kind 12); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ProviderCallback extends UnwrittenKindLambda {
    public ProviderCallback(Object first, byte kind) {
        super(kind, first);
    }
}
