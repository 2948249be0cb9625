// Stand-in for compose-animation's ScaleToBoundsImpl (SharedTransitionScope.ResizeMode.ScaleToBounds) under the renamed name
// PositionValue: the value StateBinding (SkipToLookaheadElement) hands to its node TimelineWindowSource. The node only tests it for null
// (its content scale and alignment are inlined in AlignedOffsetBlock as FillWidth / Center), so it carries no members.
package unnamed;

public class PositionValue {
}
