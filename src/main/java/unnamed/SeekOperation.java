// Project lambda SeekOperation: a merged lambda class built with its captures and a kind byte (ActionBinder l.374 kind 2). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class SeekOperation extends UnwrittenKindLambda {
    public SeekOperation(Object capture0, Object capture1, Object capture2, byte kind) {
        super(kind, capture0, capture1, capture2);
    }
}
