// Project lambda SlopEnd: the end lambda (kind 2) ScopedTouchHandler kind 1 hands the directional drag detector, over the total offset; the bodies
// of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SlopEnd extends UnwrittenKindLambda {
    public SlopEnd(FloatHolder totalOffset, byte kind) {
        super(kind, totalOffset);
    }
}
