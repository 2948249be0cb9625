package unnamed;

/** Where the settings panel's stored state comes from (PanelLayoutEditor.store): its current PanelState. */
public interface PanelStateStore {
    Object currentState();
}
