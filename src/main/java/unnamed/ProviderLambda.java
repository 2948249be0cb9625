// Project lambda ProviderLambda: a merged lambda class built with its captures and a kind byte (HomeScreenContent2 l.265 kind 12; ImageRequester l.20 kind 13). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class ProviderLambda extends UnwrittenKindLambda {
    public ProviderLambda(byte kind) {
        super(kind);
    }
}
