// (h64) Project lambda aq4 (shrunk name): the edit-mode list screen's container content (RouteScreenContent). No other class with these captures was found; its body is
// not in the tree, so invoking it throws.
package unnamed;

public final class aq4 extends UnwrittenKindLambda {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DrawerController drawer;
    public final ActionHandler onAction;
    public final ThemeMode themeMode;
    public final PlaybackViewModel navigator;
    public final androidx.compose.runtime.MutableState editingState;
    public final HostController hostController;
    public final androidx.compose.runtime.MutableState selectionState;
    public final LibraryViewModel libraryViewModel;
    public final androidx.compose.runtime.State uiState;

    public aq4(kotlinx.coroutines.CoroutineScope scope, DrawerController drawer, ActionHandler onAction, ThemeMode themeMode, PlaybackViewModel navigator, androidx.compose.runtime.MutableState editingState, HostController hostController, androidx.compose.runtime.MutableState selectionState, LibraryViewModel libraryViewModel, androidx.compose.runtime.State uiState) {
        super((byte) 0);
        this.scope = scope;
        this.drawer = drawer;
        this.onAction = onAction;
        this.themeMode = themeMode;
        this.navigator = navigator;
        this.editingState = editingState;
        this.hostController = hostController;
        this.selectionState = selectionState;
        this.libraryViewModel = libraryViewModel;
        this.uiState = uiState;
    }
}
