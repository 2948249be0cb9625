package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

public final class TextInputModifierNode extends Modifier.Node implements ObserverNode, ConnectionListener {
    public TextInputAdapter textFieldState;
    public PlayerViewState state;
    public SelectionHelper textStyle;
    public final MutableState value;

    public TextInputModifierNode(TextInputAdapter textFieldState, PlayerViewState state, SelectionHelper textStyle) {
        this.textFieldState = textFieldState;
        this.state = state;
        this.textStyle = textStyle;
        // Holds null until the first event arrives.
        this.value = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final void onAttach() {
        TextInputAdapter textInputAdapter = this.textFieldState;
        // One node per adapter is expected. A second attach only logs an error and still replaces
        // the earlier node.
        if (textInputAdapter.modifierNode != null) {
            DebugLog.error("Expected textInputModifierNode to be null");
        }
        textInputAdapter.modifierNode = this;
    }

    @Override
    public final void onDetach() {
        this.textFieldState.detach(this);
    }

    @Override
    public final void onEvent(StateValue stateValue) {
        this.value.setValue(stateValue);
    }
}
