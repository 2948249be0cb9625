// Project lambda gg0: content lambdas over a pending connect confirmation (kind 0: DialogComposables.showCancelConfirmation's title; kind 1: its text); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class gg0 extends UnwrittenKindLambda {
    public gg0(Object pending, byte kind) {
        super(kind, pending);
    }
}
