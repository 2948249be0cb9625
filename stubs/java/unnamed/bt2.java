// Stand-in for compose-ui's ModifierLocalModifierNode under its shrunk name bt2: a node that provides modifier-local values; m() is its
// providedValues (the ModifierLocalMap, IndexChecks2), as LayoutCoordinator (ModifierLocalManager) reads it.
package unnamed;

public interface bt2 {
    /** providedValues: the modifier locals this node provides. */
    IndexChecks2 m();
}
