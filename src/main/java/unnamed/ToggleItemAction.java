package unnamed;

import app.norrirex.norrirex.shared.library.LibraryItem;
import kotlin.coroutines.Continuation;

/**
 * The block CapturedLambda kind 4 dispatches when a library item's switch in the player changes
 * (the new value, the player view model, the item). Its body is not in the tree; nothing builds
 * kind 4.
 */
public final class ToggleItemAction implements Callback3 {
    private final boolean value;
    private final PlaybackViewModel viewModel;
    private final LibraryItem item;

    public ToggleItemAction(boolean value, PlaybackViewModel viewModel, LibraryItem item, Continuation completion) {
        this.value = value;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("ToggleItemAction: body not in the tree");
    }
}
