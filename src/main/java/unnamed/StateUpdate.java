// Project lambda StateUpdate: ComposeLambda9's dropdown callbacks on a state (anchor size state, kind 6; expanded state, kind 7). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class StateUpdate extends UnwrittenKindLambda {
    public StateUpdate(Object capture0, byte kind) {
        super(kind, capture0);
    }
}
