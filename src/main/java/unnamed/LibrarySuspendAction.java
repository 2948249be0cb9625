// Project lambda LibrarySuspendAction: the (kind, continuation, library view model, item, flag) suspend block dispatched for a library item:
// kind 0 from LibraryActionHandler kind 3 (with the row's downloaded flag) and from ScreenContentLambda3 kind 5's mode 3 (written there as
// `new QueueTask((byte) 0, null, viewModel, item, false)`: the same shape and kind). Its body is not in the tree, so running it throws.
package unnamed;

public final class LibrarySuspendAction extends UnwrittenKindLambda {
    public LibrarySuspendAction(byte kind, Object continuation, Object viewModel, Object item, boolean flag) {
        super(kind, continuation, viewModel, item, flag);
    }
}
