// Project lambda ScopedLambda: a merged lambda class built with its captures and a kind byte (ActionDispatcher4 l.303 kind 5). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class ScopedLambda extends UnwrittenKindLambda {
    public ScopedLambda(Object capture0, Object capture1, Object capture2, byte kind) {
        super(kind, capture0, capture1, capture2);
    }
}
