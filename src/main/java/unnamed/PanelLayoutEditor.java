package unnamed;

/**
 * The settings panel's layout editor as NorrirexSettingsPanel reads it: the preview of the panel being rearranged
 * (previewState, a PanelState) and the store of the saved one. Nothing in the tree builds one yet.
 */
public final class PanelLayoutEditor {
    public final androidx.compose.runtime.SnapshotMutableStateImpl previewState;
    public final PanelStateStore store;

    public PanelLayoutEditor(androidx.compose.runtime.SnapshotMutableStateImpl previewState, PanelStateStore store) {
        this.previewState = previewState;
        this.store = store;
    }
}
