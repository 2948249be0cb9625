// Project lambda aq4 (shrunk name): the edit-mode list screen's container content (RouteScreenContent). No other class with these captures was found; its body is
// not in the tree, so invoking it throws.
package unnamed;

public final class aq4 extends UnwrittenKindLambda {
    public aq4(kotlinx.coroutines.CoroutineScope scope, DrawerController drawer, ActionHandler onAction, ThemeMode themeMode, PlaybackViewModel navigator, androidx.compose.runtime.MutableState editingState, HostController hostController, androidx.compose.runtime.MutableState selectionState, LibraryViewModel libraryViewModel, androidx.compose.runtime.State uiState) {
        super((byte) 0, scope, drawer, onAction, themeMode, navigator, editingState, hostController, selectionState, libraryViewModel, uiState);
    }
}
