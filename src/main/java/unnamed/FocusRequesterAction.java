/*
 * Supplies focus data for a PlayerTrack2. Selector 0 returns its focus requester, and any other
 * selector returns a rectangle for its focus node, or null when none can be found.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusState;

public final class FocusRequesterAction implements ValueProvider {
    public final byte $case;
    public final PlayerTrack2 playerTrack;

    public FocusRequesterAction(PlayerTrack2 playerTrack, byte b) { // JUDGEMENT: PlayerTrack is the scroll node interface; this holder is PlayerTrack2
        this.$case = b;
        this.playerTrack = playerTrack;
    }

    @Override
    public final Object getValue2() {
        FloatRect rect;
        switch (this.$case) {
            case 0:
                return this.playerTrack.focusRequester;
            default:
                FocusNode focusNode = this.playerTrack.focusNode;
                rect = null;
                // Focus state is read only while the node is attached; a detached node yields
                // null.
                if (((Modifier.Node) focusNode).node.isAttached) { // JUDGEMENT: state.focused read as node.isAttached (the guard before focusState)
                    FocusState focusState = focusNode.getFocusState();
                    if (focusState.isFocused()) {
                        // With a focused child, the node's own focusRect(null) is used. Otherwise
                        // the rectangle comes from the owner's currently focused node, measured
                        // against this node's bounds.
                        if (focusState.hasFocusedChild()) {
                            rect = focusNode.focusRect(null);
                        } else {
                            FocusNode focusedNode = ((FocusPair) ((ob) BaseOps.requireView(focusNode)).getFocusOwner()).getFocusedNode();
                            // If the focus owner has no focused node, the result stays null.
                            if (focusedNode != null) {
                                rect = focusedNode.focusRect(BaseOps.boundsOf(focusNode));
                            }
                        }
                    }
                }
                return rect;
        }
    }
}
