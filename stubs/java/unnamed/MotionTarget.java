// Stand-in for the type of a value SuspendResultHolder (MotionRunner.run's frame, built by nothing) spills under the name MotionTarget;
// which class it is is not in the tree, so it has no members.
package unnamed;

public final class MotionTarget {
    private MotionTarget() {
    }
}
