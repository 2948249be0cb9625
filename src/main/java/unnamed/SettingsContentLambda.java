// Project lambda SettingsContentLambda: the content of SettingsScreenLambda2's side pane surface (the panel mode, tabs,
// items, item selection, player view model, selected flag, list state, change callback, the parent content and spacing); no kind byte.
// The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SettingsContentLambda extends UnwrittenKindLambda {
    public SettingsContentLambda(Object mode, Object tabs, Object items, Object onItemSelected, Object uiState, boolean isSelected,
            Object filter, Object onChange, Object parentLambda, Object spacing) {
        super((byte) 0, mode, tabs, items, onItemSelected, uiState, isSelected, filter, onChange, parentLambda, spacing);
    }
}
