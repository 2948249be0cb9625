// Project lambda StateKey2: an R8-merged no-capture () -> Any? lambda (kind 29: the default factory CueFlowProvider, the runtime's
// computed composition local copy, hands its base; it is never meant to be called). Its name StateKey is held by KeyedStateSaver's key
// type, so it stands under the next free numbered name. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class StateKey2 extends UnwrittenKindLambda {
    public StateKey2(byte kind) {
        super(kind);
    }
}
