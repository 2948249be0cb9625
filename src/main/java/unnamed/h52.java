// Project lambda h52 (shrunk name): the edit-mode list's move action (RouteScreenContent, kind 1). No other class with these captures was found; its body is
// not in the tree, so invoking it throws.
package unnamed;

public final class h52 extends UnwrittenKindLambda {
    public h52(HostController hostController, LibraryViewModel libraryViewModel, ItemActions itemActions, ModeChooser focusRequester, ClipboardHandler clipboard, androidx.compose.runtime.MutableState listState, byte kind) {
        super(kind, hostController, libraryViewModel, itemActions, focusRequester, clipboard, listState);
    }
}
