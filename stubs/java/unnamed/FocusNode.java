// Stand-in for Compose UI's FocusTargetNode under the renamed name FocusNode: the stand-in composition has no focus system
// (see FocusHandler), so a target holds no focus state and invalidating it has nothing to re-evaluate.
package unnamed;

import androidx.compose.ui.Modifier;

public class FocusNode extends Modifier.Node {
    /** Focusability (0 Always, 1 Never, 2 SystemDefined). */
    public final int focusability;
    /** The (previous, current) focus-state callback, or null; never called: nothing gains focus here. */
    public final Object onFocusChange;

    public FocusNode() {
        this(0, null, 0);
    }

    /** FocusTargetNode(focusability, onFocusChange) with its defaults mask: bit 0 focusability Always, bit 1 no callback. */
    public FocusNode(int focusability, Object onFocusChange, int defaults) {
        this.focusability = (defaults & 1) != 0 ? 0 : focusability;
        this.onFocusChange = (defaults & 2) != 0 ? null : onFocusChange;
    }

    /** FocusTargetNode.invalidateFocus: re-reads the target's focus properties; no focus state exists here. */
    public void invalidateNode() {
    }

    /** FocusTargetNode.focusState: with no focus system nothing is ever focused here. */
    public androidx.compose.ui.focus.FocusState getFocusState() {
        return androidx.compose.ui.focus.FocusStateImpl.Inactive;
    }

    /** FocusTargetNode.requestFocus(focusDirection) under the name TaggedFunction kind 4 calls it by: with no focus
     *  system nothing gains focus here (as FocusHandler.moveFocus), so the request is not granted. */
    public boolean findNode(int focusDirection) {
        return false;
    }

    /** FocusTargetNode.focusRect: the target's focus rectangle (relative to [bounds] when given, FocusRequesterAction).
     *  The stand-in lays nothing out and nothing is ever focused here, so nothing asks for it; it is not provided. */
    public FloatRect focusRect(FloatRect bounds) {
        throw new UnsupportedOperationException("not provided by the stand-in: FocusTargetNode.focusRect");
    }

    /** FocusTargetNode.requestFocus(focusDirection) under its own name (ItemLayoutAction's other kind): findNode. */
    public boolean requestFocus(int focusDirection) {
        return findNode(focusDirection);
    }
}
