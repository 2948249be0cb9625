// Project lambda SegmentUpdate: a merged lambda class built with its captures and a kind byte (SwitchingLambda2 l.268 kind 0). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class SegmentUpdate extends UnwrittenKindLambda {
    public SegmentUpdate(Object capture0, Object capture1, Object capture2, byte kind) {
        super(kind, capture0, capture1, capture2);
    }
}
