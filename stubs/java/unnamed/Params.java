// Stand-in for animation-core's Transition.Segment under the renamed name Params: the (initial, target) state pair a transition's
// transitionSpec receives. ConverterType kinds 9 and 12 (specs that ignore it) only cast to it, so it has no members yet.
package unnamed;

public interface Params {
}
