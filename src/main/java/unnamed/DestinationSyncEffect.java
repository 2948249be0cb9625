// Project lambda DestinationSyncEffect: a merged lambda class built with its captures and a kind byte (HomeScreenContent2 l.414 kind 0). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class DestinationSyncEffect extends UnwrittenKindLambda {
    public DestinationSyncEffect(Object capture0, Object capture1, Object capture2, Object capture3, byte kind) {
        super(kind, capture0, capture1, capture2, capture3);
    }
}
