// Stand-in for the Compose runtime's slot-table Anchor under the name DispatchTask2 kind 28 uses: a group location that survives
// edits (Layout3.indexOf reads it).
package unnamed;

public final class LayoutAnchor {
    public int location;

    public LayoutAnchor(int location) {
        this.location = location;
    }
}
