// Stand-in for androidx.compose.ui.node's ParentDataModifierNode: a modifier node that gives the parent layout data about its child
// (a Row/Column weight...). The compiled nodes name the step create(density, parentData); modifyParentData hands over to it.
package androidx.compose.ui.node;

import androidx.compose.ui.unit.Density;

public interface ParentDataModifierNode {
    /** The parent data for the child: the given object (what modifiers further out made) updated, or a new one. */
    Object create(Density density, Object parentData);

    default Object modifyParentData(Density density, Object parentData) {
        return create(density, parentData);
    }
}
