// Stand-in for Compose foundation's OverscrollEffect under its shrunk name nd, as ScrollableNode (the ScrollingLogic) reads it:
// e() = isInProgress, b(velocity, performFling, continuation) = applyToFling (the effect gets the fling's velocity and runs performFling
// with what it leaves). Nothing in the tree implements it yet.
package unnamed;

public interface nd {
    boolean e();

    /** The continuation is typed Object so Kotlin callers (which pass their own frame, as compiled code does) call it plainly. */
    Object b(long velocity, Object performFling, Object continuation);
}
