// Stand-in holder under the renamed name NavigationArrow: noAnimation is the reduce-motion local (MotionLocals.LocalReduceMotion; ComposeLambda6
// turns its arrow in 0 ms while it is true, as ControllerComponents does with the same local).
package unnamed;

public final class NavigationArrow {
    public static final CompositionKey noAnimation = MotionLocals.LocalReduceMotion;

    private NavigationArrow() {
    }
}
