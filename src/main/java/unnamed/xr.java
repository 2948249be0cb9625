// Project lambda xr (shrunk name): the Home container's content (RouteScreenContent). No other class with these captures was found; its body is
// not in the tree, so invoking it throws.
package unnamed;

public final class xr extends UnwrittenKindLambda {
    public xr(boolean compact, kotlinx.coroutines.CoroutineScope scope, DrawerController drawer, ActionHandler onAction, ThemeMode themeMode, PlaybackViewModel navigator, androidx.compose.runtime.MutableState editingState, ComposableLambdaImpl2 destinationContent, androidx.compose.runtime.State uiState) {
        super((byte) 0, compact, scope, drawer, onAction, themeMode, navigator, editingState, destinationContent, uiState);
    }
}
