// Project lambda PrefStoreAction: a merged lambda class built with its captures and a kind byte (ComposeLambda2 l.255 kind 5). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class PrefStoreAction extends UnwrittenKindLambda {
    public PrefStoreAction(Object capture0, byte kind) {
        super(kind, capture0);
    }
}
