// (h64) Project lambda xr (shrunk name): the Home container's content (RouteScreenContent). No other class with these captures was found; its body is
// not in the tree, so invoking it throws.
package unnamed;

public final class xr extends UnwrittenKindLambda {
    public final boolean compact;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DrawerController drawer;
    public final ActionHandler onAction;
    public final ThemeMode themeMode;
    public final PlaybackViewModel navigator;
    public final androidx.compose.runtime.MutableState editingState;
    public final ComposableLambdaImpl2 destinationContent;
    public final androidx.compose.runtime.State uiState;

    public xr(boolean compact, kotlinx.coroutines.CoroutineScope scope, DrawerController drawer, ActionHandler onAction, ThemeMode themeMode, PlaybackViewModel navigator, androidx.compose.runtime.MutableState editingState, ComposableLambdaImpl2 destinationContent, androidx.compose.runtime.State uiState) {
        super((byte) 0);
        this.compact = compact;
        this.scope = scope;
        this.drawer = drawer;
        this.onAction = onAction;
        this.themeMode = themeMode;
        this.navigator = navigator;
        this.editingState = editingState;
        this.destinationContent = destinationContent;
        this.uiState = uiState;
    }
}
