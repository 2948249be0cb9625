// Project lambda OptionLabel: a merged lambda class built with its captures and a kind byte (ComposeLambda2 l.276 kind 5). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class OptionLabel extends UnwrittenKindLambda {
    public OptionLabel(Object capture0, Object capture1, byte kind) {
        super(kind, capture0, capture1);
    }
}
