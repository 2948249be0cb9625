// (h64) Project lambda g52 (shrunk name): an item click of the edit-mode list (RouteScreenContent, kind 1). No other class with these captures was found; its body is
// not in the tree, so invoking it throws.
package unnamed;

public final class g52 extends UnwrittenKindLambda {
    public final HostController hostController;
    public final LibraryViewModel libraryViewModel;
    public final ItemActions itemActions;
    public final ModeChooser focusRequester;
    public final ClipboardHandler clipboard;
    public final androidx.compose.runtime.MutableState listState;
    public final androidx.compose.runtime.MutableState reorderState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DrawerController drawer;

    public g52(HostController hostController, LibraryViewModel libraryViewModel, ItemActions itemActions, ModeChooser focusRequester, ClipboardHandler clipboard, androidx.compose.runtime.MutableState listState, androidx.compose.runtime.MutableState reorderState, kotlinx.coroutines.CoroutineScope scope, DrawerController drawer, byte kind) {
        super(kind);
        this.hostController = hostController;
        this.libraryViewModel = libraryViewModel;
        this.itemActions = itemActions;
        this.focusRequester = focusRequester;
        this.clipboard = clipboard;
        this.listState = listState;
        this.reorderState = reorderState;
        this.scope = scope;
        this.drawer = drawer;
    }
}
