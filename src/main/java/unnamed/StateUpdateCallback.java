// Project lambda StateUpdateCallback: a merged lambda class built with its captures and a kind byte (DialogConfirmAction l.48 kind 5; ComposeLambda l.127 kind 12; ComposeLambda l.365 kind 1). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class StateUpdateCallback extends UnwrittenKindLambda {
    public StateUpdateCallback(Object capture0, byte kind) {
        super(kind, capture0);
    }
}
