// Project lambda FlagGatedRunner: a merged lambda class built with its captures and a kind byte (ActionBinder l.445 kind 1). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class FlagGatedRunner extends UnwrittenKindLambda {
    public FlagGatedRunner(Object capture0, Object capture1, byte kind) {
        super(kind, capture0, capture1);
    }
}
