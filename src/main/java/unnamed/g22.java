// Project lambda g22 (shrunk name): the edit-mode list's select action (RouteScreenContent, kind 0). No other class with these captures was found; its body is
// not in the tree, so invoking it throws.
package unnamed;

public final class g22 extends UnwrittenKindLambda {
    public g22(HostController hostController, LibraryViewModel libraryViewModel, androidx.compose.runtime.MutableState selectionState, kotlinx.coroutines.CoroutineScope scope, DrawerController drawer, byte kind) {
        super(kind, hostController, libraryViewModel, selectionState, scope, drawer);
    }
}
