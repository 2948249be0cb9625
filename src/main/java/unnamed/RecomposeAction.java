package unnamed;

/**
 * Restart of FavoriteButtonComponents.FavoriteToggle (the merged restart class's kind 2): when the runtime recomposes its
 * scope, FavoriteToggle runs again with the same arguments and the caller's flags (forced with bit 0). Other kinds: body
 * not in the tree.
 */
public final class RecomposeAction implements TwoArgAction {
    private final SwipeOption startAction;
    private final SwipeOption endAction;
    private final LibraryViewModel viewModel;
    private final Callback3 callback;
    private final TwoArgAction action;
    private final ComposableLambdaImpl2 content;
    private final int changed;
    private final byte kind;

    public RecomposeAction(SwipeOption startAction, SwipeOption endAction, LibraryViewModel viewModel, Callback3 callback,
            TwoArgAction action, ComposableLambdaImpl2 content, int changed, byte kind) {
        this.startAction = startAction;
        this.endAction = endAction;
        this.viewModel = viewModel;
        this.callback = callback;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** kind 15: restart of CompositeStore.emit (SaveableStateProvider) with the store, the key, the content and the caller's flags. */
    public RecomposeAction(EventListener store, Object key, ComposableLambdaImpl2 content, int changed, byte kind) {
        this(null, null, null, null, null, content, changed, kind);
        this.store = store;
        this.key = key;
    }

    private EventListener store;
    private Object key;

    @Override
    public Object invoke2(Object composer, Object flags) {
        if (kind == 15) {
            store.emit(key, content, (unnamed.Composer) composer, BaseOps.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("body not in the tree: RecomposeAction kind " + kind);
        }
        FavoriteButtonComponents.FavoriteToggle(startAction, endAction, viewModel, callback, action, content, (unnamed.Composer) composer,
                BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
