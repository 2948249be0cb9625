// Stand-in for Compose UI's HoverIconModifierNode (the base of PointerHoverIconModifierNode) under the tree's name Handle: a modifier node
// holding the pointer icon it shows, whether the pointer is inside its bounds (active = cursorInBoundsOfNode, as TraversalAction kind 3's
// ancestor walk reads it) and the touch-bounds expansion it was built with. Nothing hovers in the stand-in composition, so active stays false.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class Handle extends Modifier.Node {
    public PointerIconType icon;
    public final Object touchBoundsExpansion;
    public boolean active;

    protected Handle(PointerIconType icon, Object touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }
}
