// Project lambda i92: value callbacks over a state (kind 22: PlayerControls' progress; kind 23: its lyrics lines); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class i92 extends UnwrittenKindLambda {
    public i92(Object state, byte kind) {
        super(kind, state);
    }
}
