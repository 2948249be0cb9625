// Stand-in for Compose foundation's AndroidLegacyPlatformTextInputServiceAdapter (a legacy text field's link to the platform input method) under the tree's name; the stand-in has no input method, so stylus handwriting is never supported.
package unnamed;

/**
 * The legacy text-input service adapter (LegacyTextInputModifier's serviceAdapter). Only what StateActionWrapper kind 2 (the
 * text field's "start stylus handwriting" action: if enabled, emit Unit into the trigger) calls: the handwriting trigger.
 */
public class TextInputService {
    /**
     * The stylus-handwriting trigger flow (Compose's stylusHandwritingTrigger: a MutableSharedFlow of Unit, made on first use
     * where the platform supports handwriting, null where it does not). The stand-in has no input method: always null, so
     * StateActionWrapper kind 2 emits nothing.
     */
    public InputSession session() {
        return null;
    }

    /** textInputModifierNode: the attached input node of the field (one at a time; LegacyTextInputModifier and
     *  TextInputModifierNode set it). */
    public androidx.compose.ui.Modifier.Node inputNode;

    /** stopInput: the stand-in has no input method, so there is no session to stop. */
    public void stopInput() {
    }

    /** unregisterModifier(node): the node must be the attached one; it is cleared. */
    public void unregister(androidx.compose.ui.Modifier.Node node) {
        if (inputNode != node) {
            Errors.throwIllegalState("Expected textInputModifierNode to be " + node + " but was " + inputNode);
        }
        inputNode = null;
    }

    /** unregisterModifier under the name TextInputModifierNode.onDetach calls. */
    public void detach(androidx.compose.ui.Modifier.Node node) {
        unregister(node);
    }
}
