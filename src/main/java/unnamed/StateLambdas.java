// Project lambda StateLambdas: a merged lambda class built with a state and a kind byte (DateInputs kind 26: the date field's
// semantics block over its error-text state). The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class StateLambdas extends UnwrittenKindLambda {
    public StateLambdas(Object state, byte kind) {
        super(kind, state);
    }
}
