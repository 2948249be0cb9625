// Stand-in for Compose animation's Transition.Segment (as AnimatedContentTransitionScope) under its shrunk name m62: b() = initialState, d() = targetState.
package unnamed;

public interface m62 {
    /** initialState. */
    Object b();

    /** targetState. */
    Object d();
}
