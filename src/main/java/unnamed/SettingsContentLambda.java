// Project lambda SettingsContentLambda (added by h63): the content of SettingsScreenLambda2's side pane surface (the panel mode, tabs,
// items, item selection, player view model, selected flag, list state, change callback, the parent content and spacing); no kind byte.
// The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SettingsContentLambda extends UnwrittenKindLambda {
    public final Object mode;
    public final Object tabs;
    public final Object items;
    public final Object onItemSelected;
    public final Object uiState;
    public final boolean isSelected;
    public final Object filter;
    public final Object onChange;
    public final Object parentLambda;
    public final Object spacing;

    public SettingsContentLambda(Object mode, Object tabs, Object items, Object onItemSelected, Object uiState, boolean isSelected,
            Object filter, Object onChange, Object parentLambda, Object spacing) {
        super((byte) 0);
        this.mode = mode;
        this.tabs = tabs;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.uiState = uiState;
        this.isSelected = isSelected;
        this.filter = filter;
        this.onChange = onChange;
        this.parentLambda = parentLambda;
        this.spacing = spacing;
    }
}
