// Stand-in for foundation's FocusableNode (the focus half of a clickable): keeps the interaction source its focus interactions would go to and the focus-change callback; the stand-in has no focus system, so nothing ever gains focus and no focus semantics are written.
package unnamed;

import androidx.compose.ui.Modifier;

public final class FocusHandlerNode extends Modifier.Node {
    public qv2 interactionSource;
    public final int focusability;
    public final Object onFocusChange;

    public FocusHandlerNode(qv2 interactionSource, int focusability, Object onFocusChange) {
        this.interactionSource = interactionSource;
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    public final void setInteractionSource(qv2 interactionSource) {
        this.interactionSource = interactionSource;
    }

    /** FocusableNode.applySemantics: focused state and requestFocus; nothing to report without focus. */
    public final void applyAccessibility(ContentBuilder2 config) {
    }
}
