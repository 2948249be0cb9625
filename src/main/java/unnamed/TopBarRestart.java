package unnamed;

/**
 * Restart of LibraryScreens.TopBar: when the runtime recomposes its scope, TopBar runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class TopBarRestart implements TwoArgAction {
    private final LibraryViewModel library;
    private final UiScope activation;
    private final String title;
    private final String subtitle;
    private final boolean selecting;
    private final MutableStateHolder focusTarget;
    private final boolean menuExpanded;
    private final boolean menuVisible;
    private final boolean actionsVisible;
    private final String query;
    private final Callback3 onQueryChange;
    private final ValueProvider onNavigation;
    private final ValueProvider onMenuOpen;
    private final ValueProvider onMenuDismiss;
    private final ValueProvider onSelectAll;
    private final ValueProvider onSearchClose;
    private final ValueProvider onTitleClick;
    private final ComposableLambdaImpl2 actions;
    private final int changed;

    public TopBarRestart(LibraryViewModel library, UiScope activation, String title, String subtitle, boolean selecting, MutableStateHolder focusTarget, boolean menuExpanded, boolean menuVisible, boolean actionsVisible, String query, Callback3 onQueryChange, ValueProvider onNavigation, ValueProvider onMenuOpen, ValueProvider onMenuDismiss, ValueProvider onSelectAll, ValueProvider onSearchClose, ValueProvider onTitleClick, ComposableLambdaImpl2 actions, int changed) {
        this.library = library;
        this.activation = activation;
        this.title = title;
        this.subtitle = subtitle;
        this.selecting = selecting;
        this.focusTarget = focusTarget;
        this.menuExpanded = menuExpanded;
        this.menuVisible = menuVisible;
        this.actionsVisible = actionsVisible;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onNavigation = onNavigation;
        this.onMenuOpen = onMenuOpen;
        this.onMenuDismiss = onMenuDismiss;
        this.onSelectAll = onSelectAll;
        this.onSearchClose = onSearchClose;
        this.onTitleClick = onTitleClick;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        LibraryScreens.TopBar(library, activation, title, subtitle, selecting, focusTarget, menuExpanded, menuVisible, actionsVisible, query, onQueryChange, onNavigation, onMenuOpen, onMenuDismiss, onSelectAll, onSearchClose, onTitleClick, actions, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
