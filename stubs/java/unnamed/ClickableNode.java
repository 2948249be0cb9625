// Stand-in for compose-foundation's SelectableNode (the ClickableNode a selectable modifier creates, ModifierNodeElement2) under the name
// that element builds: the clickable input handling is InteractionNode's (AbstractClickableNode); selected is published as the node's
// "Selected" semantics (SelectableNode.applyAdditionalSemantics). The element's InteractionSource, Role and () -> Unit onClick are the
// types InteractionNode takes (qv2, RoleSpec, ValueProvider), so they are cast on the way in.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

public final class ClickableNode extends InteractionNode {
    public boolean selected;

    public ClickableNode(InteractionSource interactionSource, Resolver indication, boolean useLocalIndication, boolean enabled, String onClickLabel,
            RoleSpec role, Callback2 onClick) {
        super((qv2) interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, (ValueProvider) onClick);
    }

    /** update(...) of the clickable with the element's types. */
    public void updateParameters(InteractionSource interactionSource, Resolver indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, RoleSpec role, Callback2 onClick) {
        updateParameters((qv2) interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, (ValueProvider) onClick);
    }

    @Override
    public void applySemantics(ContentBuilder2 builder) {
        builder.set("Selected", selected);
    }
}
