// Project lambda BoundAction: a lambda constructed in ComposeLambda3, LibraryScreens (kinds 1, 15, 16); the body of kind 15 is not in the tree, so invoking it throws.
package unnamed;

public final class BoundAction extends UnwrittenKindLambda {
    public BoundAction(Object first, byte kind) {
        super(kind, first);
    }

    public BoundAction(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }

    /**
     * Kind 16: BrowseSection's disposable effect on its location (library, location, state holder, state key). JUDGEMENT: its body
     * is lost; in its plainest form, when the pane leaves, the pane's saved state is dropped from the holder unless the location is
     * still one of the library's open locations.
     */
    @Override
    public Object b(Object effectScope) {
        if (kind == 1) {
            // JUDGEMENT: kind 1 (the actions panel's onAction over its host controller) is lost; in its plainest form it closes the
            // panel and runs the action it is handed.
            ((HostController) first).setOpen(false);
            return ((ValueProvider) effectScope).invoke();
        }
        if (kind != 16) {
            return super.b(effectScope);
        }
        LibraryViewModel library = (LibraryViewModel) first;
        Object location = second;
        EventListener holder = (EventListener) third;
        Object stateKey = fourth;
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (!library.getResults().contains(location)) {
                holder.complete(stateKey);
            }
        };
    }
}
