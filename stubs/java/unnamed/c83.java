// Stand-in for the runtime's ParcelableSnapshotMutableFloatState under its shrunk name c83: the same class as MotionSpec (a snapshot
// Float state; h() reads, i(v) writes, both in MotionSpec). JOIN: it was a second MutableFloatState class, so a c83 handed to a
// site that casts MotionSpec (DragGestureHandler3 -> ComposeLambda kind 12) failed; now every c83 is a MotionSpec.
package unnamed;

public final class c83 extends MotionSpec {
    public c83(float value) {
        super(value);
    }
}
