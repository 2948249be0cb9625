// Stand-in for an accessibility (semantics) node as TaggedFunction kinds 6/7 read it: its id.
package unnamed;

public class AccessibilityNode {
    public int id;
}
