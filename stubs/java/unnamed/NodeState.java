// Stand-in for the type of BoundsObserverNode's nodeState field under the tree's name NodeState: the field is never read or set, so
// the class has no members (which state it is is not in the tree). NOTE: AutofillNodeUpdater (pending) names another concept
// NodeState: compose-ui's SemanticsConfiguration (new NodeState(), values.get/contains = props), which the tree keeps as SemanticsConfig
// (LayoutHelpersParts3.kt); that file's lines should point at SemanticsConfig rather than add members here.
package unnamed;

/** A node's state (shape not in the tree). */
public final class NodeState {
}
