/*
 * Modifier element that carries an interaction source, a checked flag and a ShadowSpec into a
 * ThumbNode. create builds a fresh node with both targets set to NaN, marking them unset. update
 * copies the fields onto an existing node, invalidates it when checked flips, and builds each
 * spacing vector once its target is a number. equals and hashCode cover the same three fields, so
 * Compose can tell when update is needed.
 */
package unnamed;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

final class ThumbElement extends ModifierNodeElement {
    public final androidx.compose.foundation.interaction.InteractionSource interactionSource; // InteractionTracker = InteractionSource (material3 ThumbElement)
    public final boolean checked;
    public final ShadowSpec animationSpec;

    public ThumbElement(androidx.compose.foundation.interaction.InteractionSource interactionSource, boolean checked, ShadowSpec animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ThumbElement thumbElement = obj instanceof ThumbElement ? (ThumbElement) obj : null;
        return thumbElement != null && ComposeUtilsKt.safeEquals(this.interactionSource, thumbElement.interactionSource) && this.checked == thumbElement.checked && this.animationSpec.equals(thumbElement.animationSpec);
    }

    public final int hashCode() {
        return this.animationSpec.hashCode() + BoolHasher.mix(this.interactionSource.hashCode() * 31, 31, this.checked);
    }

    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ")";
    }

    @Override
    public final Modifier.Node create() {
        ThumbNode thumbNode = new ThumbNode();
        androidx.compose.foundation.interaction.InteractionSource source = this.interactionSource;
        thumbNode.interactionSource = source;
        thumbNode.checked = this.checked;
        thumbNode.animationSpec = this.animationSpec;
        thumbNode.firstTarget = Float.NaN;
        thumbNode.secondTarget = Float.NaN;
        return thumbNode;
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        ThumbNode node = (ThumbNode) modifierNode;
        androidx.compose.foundation.interaction.InteractionSource source = this.interactionSource;
        node.interactionSource = source;
        boolean checked = this.checked;
        // The comparison has to come before the assignment below, which overwrites the old value.
        // For example, node false and element true triggers invalidate, then stores true.
        if (node.checked != checked) {
            ComposeRunner.invalidate(node);
        }
        node.checked = checked;
        node.animationSpec = this.animationSpec;
        // Each spacing vector is built at most once: only while still null and only after its
        // target is no longer NaN. A NaN firstTarget returns early, which skips nothing else
        // because this is the last step.
        if (node.secondSpacing == null && !Float.isNaN(node.secondTarget)) {
            float value = node.secondTarget;
            node.secondSpacing = NorrirexComposeHelpers.createSpacingVec(value);
        }
        if (node.firstSpacing == null) {
            if (Float.isNaN(node.firstTarget)) {
                return;
            }
            float value2 = node.firstTarget;
            node.firstSpacing = NorrirexComposeHelpers.createSpacingVec(value2);
        }
    }
}
