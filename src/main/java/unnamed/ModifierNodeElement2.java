/*
 * Modifier element describing a clickable, selectable node: selection, interaction source,
 * indication, the enabled and checked flags, role and click callback. create builds a
 * ClickableNode from these values, and update pushes new values into an existing one. equals and
 * hashCode decide whether two elements count as the same.
 */
package unnamed;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

final class ModifierNodeElement2 extends ModifierNodeElement {
    public final boolean selected;
    public final InteractionSource interactionSource;
    public final Resolver indication;
    public final boolean enabled;
    public final boolean checked;
    public final RoleSpec role; // Role = RoleSpec (Compose's Role, the int value)
    public final Callback2 onClick;

    public ModifierNodeElement2(boolean selected, InteractionSource interactionSource, Resolver indication, boolean enabled, boolean checked, RoleSpec role, Callback2 onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.checked = checked;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches only the exact class, not subclasses. onClick is compared by identity, so a new
        // lambda instance on each composition counts as a different element.
        if (obj != null && ModifierNodeElement2.class == obj.getClass()) {
            ModifierNodeElement2 other = (ModifierNodeElement2) obj;
            return this.selected == other.selected && ComposeUtilsKt.safeEquals(this.interactionSource, other.interactionSource) && ComposeUtilsKt.safeEquals(this.indication, other.indication) && this.enabled == other.enabled && this.checked == other.checked && ComposeUtilsKt.safeEquals(this.role, other.role) && this.onClick == other.onClick;
        }
        return false;
    }

    @Override
    public final Modifier.Node create() {
        ClickableNode clickableNode = new ClickableNode(this.interactionSource, this.indication, this.enabled, this.checked, null, this.role, this.onClick);
        // selected is not a ClickableNode constructor argument, so it is set right after
        // construction.
        clickableNode.selected = this.selected;
        return clickableNode;
    }

    @Override
    public final void update(Modifier.Node modifierNode2) {
        ClickableNode clickableNode = (ClickableNode) modifierNode2;
        boolean current = clickableNode.selected;
        boolean selected = this.selected;
        // The node is invalidated only when selected actually flips; false to false skips it. The
        // other parameters are forwarded on every update.
        if (current != selected) {
            clickableNode.selected = selected;
            ComposeRunner.invalidate(clickableNode); // NodeInvalidation = the node invalidation helper (ComposeRunner.invalidate)
        }
        // The fifth argument is null, as in create, so both paths configure the node the same way.
        clickableNode.updateParameters(this.interactionSource, this.indication, this.enabled, this.checked, null, this.role, this.onClick);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields as equals, in the same order. A null interactionSource,
        // indication or role contributes 0, and the role is hashed by its int value.
        int hash = Boolean.hashCode(this.selected) * 31;
        int withSource = (hash + (this.interactionSource != null ? this.interactionSource.hashCode() : 0)) * 31;
        int withFlags = BoolHasher.hashBoolean(BoolHasher.hashBoolean((withSource + (this.indication != null ? this.indication.hashCode() : 0)) * 31, 31, this.enabled), 31, this.checked);
        RoleSpec role2 = this.role;
        int withRole = (withFlags + (role2 != null ? Integer.hashCode(role2.value) : 0)) * 31;
        // onClick.hashCode is called directly, so onClick must be non-null.
        return this.onClick.hashCode() + withRole;
    }
}
