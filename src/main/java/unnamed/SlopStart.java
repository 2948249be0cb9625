// Project lambda SlopStart: the start lambda (kind 14) ScopedTouchHandler kind 1 hands the directional drag detector, over the total offset; the bodies
// of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SlopStart extends UnwrittenKindLambda {
    public SlopStart(FloatHolder totalOffset, byte kind) {
        super(kind, totalOffset);
    }
}
