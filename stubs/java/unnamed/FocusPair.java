// Stand-in for Compose UI's FocusOwner (the focus manager implementation): the stand-in has no focus system, so no move finds a target.
package unnamed;

public class FocusPair implements ClipboardHandler {
    /** moveFocus(FocusDirection, wrapAround): whether focus moved; nothing is focusable here. */
    public boolean moveFocus(int direction, boolean wrapAround) {
        return false;
    }

    /** The focused target node (FocusOwner.activeFocusTargetNode), or null: nothing is ever focused here. */
    public FocusNode getFocusedNode() {
        return null;
    }
}
