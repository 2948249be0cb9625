// Project lambda EmptyCallback: a merged lambda class built with its captures and a kind byte (SwitchingLambda2 l.166 kind 0). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class EmptyCallback extends UnwrittenKindLambda {
    public EmptyCallback(byte kind) {
        super(kind);
    }
}
