// Project lambda StateChange2: a merged lambda class built with its captures and a kind byte (DispatchLambda2 l.574 kind 1). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class StateChange2 extends UnwrittenKindLambda {
    public StateChange2(Object capture0, byte kind) {
        super(kind, capture0);
    }
}
