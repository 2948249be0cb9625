// Project lambda SourceCallback: a merged lambda class built with its captures and a kind byte (ActionBinder l.484 kind 1). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class SourceCallback extends UnwrittenKindLambda {
    public SourceCallback(Object capture0, Object capture1, Object capture2, byte kind) {
        super(kind, capture0, capture1, capture2);
    }
}
