// Project lambda OutputSelectLambda: click actions (kind 29: DispatchLambda3's output row opens the output choice); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class OutputSelectLambda extends UnwrittenKindLambda {
    public OutputSelectLambda(Object state, byte kind) {
        super(kind, state);
    }
}
