package unnamed;

/**
 * The suspend block LongSetToggler (variant 2, outside selection mode) hands to the player's
 * store.dispatch: a favourite toggle of the item with the given long id (kind 0). Which item the
 * id names and what the toggle asks the core is not in the tree (FavoriteTask, the player's own
 * toggle, takes a String track id and the requested state), so invoking it throws.
 */
public final class FavoriteToggleLambda implements Callback3 {
    public final PlaybackViewModel viewModel;
    public final long itemId;
    public final Object completion;
    public final byte kind;

    public FavoriteToggleLambda(PlaybackViewModel viewModel, long itemId, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("body not in the tree");
    }
}
