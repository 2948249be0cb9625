/*
 * Modifier node that registers itself as the text input service's input node on attach and asks
 * the service to detach it on detach. Each position event it receives is stored in a snapshot
 * state that starts as null and uses structural equality, so an equal value does not count as a
 * change.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

public final class TextInputModifierNode extends Modifier.Node implements ObserverNode, ConnectionListener {
    public TextInputService textFieldState; // TextInputAdapter = TextInputService, SelectionHelper = TextSelectionState (TextFieldSelectionManager)
    public PlayerViewState state;
    public TextSelectionState textStyle;
    public final MutableState value;

    public TextInputModifierNode(TextInputService textFieldState, PlayerViewState state, TextSelectionState textStyle) {
        this.textFieldState = textFieldState;
        this.state = state;
        this.textStyle = textStyle;
        this.value = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final void onAttach() {
        TextInputService textInputAdapter = this.textFieldState;
        // Attaching while another node is registered only logs an error, and this node then takes
        // its place.
        if (textInputAdapter.inputNode != null) { // modifierNode = inputNode, the adapter's one textInputModifierNode
            DebugLog.error("Expected textInputModifierNode to be null");
        }
        textInputAdapter.inputNode = this;
    }

    @Override
    public final void onDetach() {
        this.textFieldState.detach(this);
    }

    @Override
    public final void onEvent(LayoutCoords stateValue) { // onGloballyPositioned: ConnectionListener takes LayoutCoords
        // Stores the latest coordinates for readers of value.
        this.value.setValue(stateValue);
    }
}
