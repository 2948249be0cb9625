// Project lambda StateBlock: a lambda constructed in ComposeLambda6 (kind 1); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class StateBlock extends UnwrittenKindLambda {
    public StateBlock(Object first, byte kind) {
        super(kind, first);
    }
}
