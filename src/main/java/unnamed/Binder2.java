package unnamed;

/**
 * The view and the callback DispatchLambda2 kind 7 binds together before its effect's onDispose result (SubRecordCodec kind 9) takes it.
 * Only the construction is in the tree.
 */
public final class Binder2 {
    public final android.view.View view;
    public final ValueProvider callback;

    public Binder2(android.view.View view, ValueProvider callback) {
        this.view = view;
        this.callback = callback;
    }
}
