/*
 * Modifier element that builds and reconfigures a TextInputModifierNode from a text input service,
 * a player view state and a selection state. Compose calls create for a new node and update when
 * an element replaces one that is not equal to it. Because of that, equals and hashCode decide
 * when update runs: equals compares the service through safeEquals and the two other fields by
 * identity.
 */
package unnamed;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

final class LegacyTextInputModifier extends ModifierNodeElement {

    public final TextInputService serviceAdapter;
    public final PlayerViewState legacyTextFieldState;

    public final TextSelectionState textFieldSelectionManager; // TextFieldSelectionManager = TextSelectionState (as ComposeLambda)

    public LegacyTextInputModifier(TextInputService serviceAdapter, PlayerViewState player, TextSelectionState textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = player;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LegacyTextInputModifier)) {
            return false;
        }
        LegacyTextInputModifier legacyTextInputModifier = (LegacyTextInputModifier) o;
        if (!ComposeUtilsKt.safeEquals(this.serviceAdapter, legacyTextInputModifier.serviceAdapter)) {
            return false;
        }
        if (this.legacyTextFieldState != legacyTextInputModifier.legacyTextFieldState) {
            return false;
        }
        return this.textFieldSelectionManager == legacyTextInputModifier.textFieldSelectionManager;
    }

    @Override
    public final Modifier.Node create() {
        return new TextInputModifierNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    @Override
    public final void update(Modifier.Node modifierNode2) {
        TextInputModifierNode textInputModifierNode = (TextInputModifierNode) modifierNode2;
        // An attached node is first stopped on its old service and unregistered from it, so that
        // service stops referring to the node before the new service is assigned.
        if (textInputModifierNode.isAttached) {
            textInputModifierNode.textFieldState.stopInput();
            textInputModifierNode.textFieldState.unregister(textInputModifierNode);
        }
        TextInputService textInputService = this.serviceAdapter;
        textInputModifierNode.textFieldState = textInputService;
        // Only an attached node registers itself with the new service. If that service already
        // holds an input node, throwIllegalState is called before the node would replace it.
        if (textInputModifierNode.isAttached) {
            if (textInputService.inputNode != null) {
                InlineErrors.throwIllegalState("Expected textInputModifierNode to be null");
            }
            textInputService.inputNode = textInputModifierNode;
        }
        // The two state fields are copied over on every update, whether or not the node is
        // attached.
        textInputModifierNode.state = this.legacyTextFieldState;
        textInputModifierNode.textStyle = this.textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        // Combines the three hash codes with factor 31, with serviceAdapter innermost and the
        // selection state added last.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ')';
    }
}
