// Project lambda ComponentHolder: a merged lambda class built with a kind byte (Holder's primary: kind 24, no captures;
// FlingAnimator.kt: kind 12 with the decay animation). The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ComponentHolder extends UnwrittenKindLambda {
    public ComponentHolder(byte kind) {
        super(kind);
    }

    public ComponentHolder(Object capture0, byte kind) {
        super(kind, capture0);
    }
}
