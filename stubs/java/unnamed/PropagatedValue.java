// Stand-in for the value a PropagatingNode hands down its subtree (TrackValueCopier); which class it is is not in the tree, so it has
// no members.
package unnamed;

public final class PropagatedValue {
    private PropagatedValue() {
    }
}
