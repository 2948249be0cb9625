package unnamed;

/**
 * Restart of LibraryScreens.TopBar: when the runtime recomposes its scope, TopBar runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class TopBarRestart extends HeaderRestart {
    public TopBarRestart(LibraryViewModel library, UiScope activation, String title, String subtitle, boolean selecting, MutableStateHolder focusTarget, boolean menuExpanded, boolean menuVisible, boolean actionsVisible, String query, Callback3 onQueryChange, ValueProvider onNavigation, ValueProvider onMenuOpen, ValueProvider onMenuDismiss, ValueProvider onSelectAll, ValueProvider onSearchClose, ValueProvider onTitleClick, ComposableLambdaImpl2 actions, int changed) {
        super((composer, flags) -> LibraryScreens.TopBar(library, activation, title, subtitle, selecting, focusTarget, menuExpanded, menuVisible, actionsVisible, query, onQueryChange, onNavigation, onMenuOpen, onMenuDismiss, onSelectAll, onSearchClose, onTitleClick, actions, composer, flags), changed);
    }
}
