// Project lambda VersionHistoryLambda2: the band selector's select callback ProfileFieldContent kind 1 builds as
// `new VersionHistoryLambda(onBandSelected, onBandChanged, (byte) 0)`, with two captures where VersionHistoryLambda's kind 0 (the
// "Version History" row) holds one; so a numbered class. Its body is not in the tree, so invoking it throws.
package unnamed;

public final class VersionHistoryLambda2 extends UnwrittenKindLambda {
    public VersionHistoryLambda2(Callback3 onBandSelected, ValueProvider onBandChanged, byte kind) {
        super(kind, onBandSelected, onBandChanged);
    }
}
