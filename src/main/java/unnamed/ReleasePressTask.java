// Project lambda ReleasePressTask: a merged lambda class built with its captures and a kind byte (ActionDispatcher4 l.74 kind 0; ActionDispatcher4 l.95 kind 1). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class ReleasePressTask extends UnwrittenKindLambda {
    public ReleasePressTask(Object capture0, Object capture1, Object capture2, byte kind) {
        super(kind, capture0, capture1, capture2);
    }
}
