package unnamed;

// The scope DispatchCallback kind 14 builds from a layout state, a dispatcher and a coroutine scope (and stores in the effect's holder). Nothing
// of it is read in the tree: only the values it is built from are kept.
public final class ListScope {
    public final LayoutState layoutState;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ListScope(LayoutState layoutState, kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlinx.coroutines.CoroutineScope scope) {
        this.layoutState = layoutState;
        this.dispatcher = dispatcher;
        this.scope = scope;
    }
}
