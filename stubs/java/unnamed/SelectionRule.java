// Stand-in for the boxed int (a value class) SelectionDragListener passes as the last argument of the manager's updateSelection (v):
// only the value is kept; what it means is not shown in the tree (updateSelection's body is not in the tree).
package unnamed;

public final class SelectionRule {
    public final int value;

    public SelectionRule(int value) {
        this.value = value;
    }
}
