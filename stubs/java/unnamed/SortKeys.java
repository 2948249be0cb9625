// Stand-in for the key compose-animation sorts a shared transition's renderers by (zIndex), under the name SharedElementNode
// calls it by.
package unnamed;

public final class SortKeys {
    private SortKeys() {
    }

    /** A shared element state's zIndex. JUDGEMENT: ExpandableNode's one float state (childCount, a MotionSpec starting at 0, as
     *  SharedElementInternalState's zIndex starts at 0); nothing in the tree writes it. */
    public static float sortKey(ExpandableNode node) {
        return node.childCount.getFloatValue();
    }
}
