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

    /** HoverIconModifierNode.traverseKey (the key nodes of one kind find each other by), under the name PointerHoverIconModifier
     *  overrides it by. */
    public abstract Object getInspectorName();

    /** displayIcon(icon): hands the icon to the platform, under the name PointerHoverIconModifier overrides it by. */
    public abstract void setIcon(PointerIconBase icon);

    /** Shows this node's icon while the pointer is over it (PointerHoverIconElement.update, after the icon changed). The stand-in
     *  keeps no node tree, so no ancestor or descendant node takes priority over this node's icon. */
    public final void applyIcon() {
        setIcon(icon);
    }
}
