// Stand-in for animation-core's Transition.Segment under the renamed name Params: the (initial, target) state pair a transition's
// transitionSpec receives. ConverterType kinds 9 and 12 (specs that ignore it) only cast to it; StateDelegate reads both states.
package unnamed;

public interface Params {
    /** initialState: the state the segment starts from (StateDelegate reads it while seeking). */
    Object initial();

    /** targetState: the state the segment runs to. */
    Object target();
}
