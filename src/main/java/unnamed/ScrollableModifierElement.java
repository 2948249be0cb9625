/*
 * A modifier element that creates and refreshes an AutofillToggleNode from seven captured
 * settings. create builds a new node from them. update writes them into an existing node,
 * invalidating it only when enabled differs from the node's checked flag, and always passing the
 * remaining settings through updateParameters. equals and hashCode cover all seven fields, and
 * Compose relies on them to skip update for an element equal to the previous one.
 */
package unnamed;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

final class ScrollableModifierElement extends ModifierNodeElement {
    /**
     * May be null; equals and hashCode both handle a null value.
     */
    public final Resolver behavior; // JUDGEMENT: OverscrollEffect2 = Resolver (the indication AutofillToggleNode/InteractionNode take), LayoutSpec = RoleSpec (the Role)
    public final boolean enabled;
    public final InteractionSource interactionSource;
    /**
     * Must be non-null, because equals calls its equals method and hashCode reads its value field.
     */
    public final RoleSpec layoutSpec;
    public final Callback3 overscroll;
    public final boolean reverseLayout;
    public final boolean vertical;

    public ScrollableModifierElement(boolean z, InteractionSource interactionSource, Resolver overscrollEffect2, boolean z2, boolean z3, RoleSpec layoutSpec, Callback3 callback3) {
        this.enabled = z;
        this.interactionSource = interactionSource;
        this.behavior = overscrollEffect2;
        this.reverseLayout = z2;
        this.vertical = z3;
        this.layoutSpec = layoutSpec;
        this.overscroll = callback3;
    }

    @Override
    public final Modifier.Node create() {
        RoleSpec layoutSpec = this.layoutSpec;
        Callback3 callback3 = this.overscroll;
        return new AutofillToggleNode(this.enabled, this.interactionSource, this.behavior, this.reverseLayout, this.vertical, layoutSpec, callback3);
    }

    @Override
    public final void update(Modifier.Node modifierNode2) {
        AutofillToggleNode autofillToggleNode = (AutofillToggleNode) modifierNode2;
        // Invalidates only on an actual change of the enabled flag, so an unchanged flag costs no
        // extra work.
        boolean z = autofillToggleNode.checked;
        boolean z2 = this.enabled;
        if (z != z2) {
            autofillToggleNode.checked = z2;
            ResultKt.invalidate(autofillToggleNode);
        }
        // onValueChange is reassigned on every update without any comparison.
        autofillToggleNode.onValueChange = this.overscroll;
        RoleSpec layoutSpec = this.layoutSpec;
        Resolver overscrollEffect2 = this.behavior;
        AutofillCallback autofillCallback = autofillToggleNode.onAutofill;
        InteractionSource interactionSource = this.interactionSource;
        // The cast to qv2 throws ClassCastException for a non-null source of another type; a null
        // source passes through. The node's own onAutofill is passed back unchanged, and the fifth
        // argument is always null.
        autofillToggleNode.updateParameters((qv2) interactionSource, overscrollEffect2, this.reverseLayout, this.vertical, null, layoutSpec, autofillCallback);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ScrollableModifierElement scrollableModifierElement = (ScrollableModifierElement) obj;
        // interactionSource and behavior may be null and are compared with safeEquals. layoutSpec
        // is compared with equals. overscroll is compared by reference, so two distinct callbacks
        // that are equal count as different elements.
        return this.enabled == scrollableModifierElement.enabled && ComposeUtilsKt.safeEquals(this.interactionSource, scrollableModifierElement.interactionSource) && ComposeUtilsKt.safeEquals(this.behavior, scrollableModifierElement.behavior) && this.reverseLayout == scrollableModifierElement.reverseLayout && this.vertical == scrollableModifierElement.vertical && this.layoutSpec.equals(scrollableModifierElement.layoutSpec) && this.overscroll == scrollableModifierElement.overscroll;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step. A null
        // interactionSource or behavior contributes 0. layoutSpec contributes its value field, and
        // overscroll contributes its own hashCode.
        int iHashCode = Boolean.hashCode(this.enabled) * 31;
        InteractionSource interactionSource = this.interactionSource;
        int iHashCode2 = (iHashCode + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
        Resolver overscrollEffect2 = this.behavior;
        return this.overscroll.hashCode() + FloatUtils.combineInt(this.layoutSpec.value, BoolHasher.combineBoolean(BoolHasher.combineBoolean((iHashCode2 + (overscrollEffect2 != null ? overscrollEffect2.hashCode() : 0)) * 31, 31, this.reverseLayout), 31, this.vertical), 31);
    }
}
