// Project lambda ItemCallback: a merged lambda class built with its captures and a kind byte (HomeScreenContent2 l.520 kind 12). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class ItemCallback extends UnwrittenKindLambda {
    public ItemCallback(byte kind) {
        super(kind);
    }
}
