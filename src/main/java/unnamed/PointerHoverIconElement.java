/*
 * Modifier element that creates and updates a hover-icon node for one pointer icon type. Compose
 * compares elements with equals and hashCode. create builds a fresh node, and update pushes a
 * changed icon into an existing node, applying it at once only while that node is active.
 */
package unnamed;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

public final class PointerHoverIconElement extends ModifierNodeElement {
    public final PointerIconType icon;

    public PointerHoverIconElement(PointerIconType pointerIconType) {
        this.icon = pointerIconType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PointerHoverIconElement) {
            PointerHoverIconElement pointerHoverIconElement = (PointerHoverIconElement) obj;
            // Equality rests on icon alone, which matches the hash and the fixed
            // overrideDescendants=false in the text form.
            if (this.icon.equals(pointerHoverIconElement.icon)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Modifier.Node create() {
        return new PointerHoverIconModifier(this.icon, null);
    }

    @Override
    public final void update(Modifier.Node node) {
        Handle hoverNode = (PointerHoverIconModifier) node;
        PointerIconType pointerIconType = this.icon;
        // An unchanged icon leaves the node untouched, so repeated recompositions with the same
        // icon do no icon swap.
        if (!ComposeUtilsKt.safeEquals(hoverNode.icon, pointerIconType)) {
            hoverNode.icon = pointerIconType;
            if (hoverNode.active) { // hovering = the node's cursor-in-bounds flag (Handle.active)
                hoverNode.applyIcon();
            }
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + (this.icon.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }
}
