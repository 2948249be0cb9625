// Project lambda g52 (shrunk name): an item click of the edit-mode list (RouteScreenContent, kind 1). No other class with these captures was found; its body is
// not in the tree, so invoking it throws.
package unnamed;

public final class g52 extends UnwrittenKindLambda {
    public g52(HostController hostController, LibraryViewModel libraryViewModel, ItemActions itemActions, ModeChooser focusRequester, ClipboardHandler clipboard, androidx.compose.runtime.MutableState listState, androidx.compose.runtime.MutableState reorderState, kotlinx.coroutines.CoroutineScope scope, DrawerController drawer, byte kind) {
        super(kind, hostController, libraryViewModel, itemActions, focusRequester, clipboard, listState, reorderState, scope, drawer);
    }
}
