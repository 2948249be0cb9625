// Project lambda LibraryIoAction: the block CoreSuspendAction kind 2 runs on the IO dispatcher (the library view model, a library
// entry, the flag). No merged class of that shape is in the tree; the body is not in the tree, so running it throws.
package unnamed;

public final class LibraryIoAction extends UnwrittenKindLambda {
    public LibraryIoAction(Object viewModel, LibraryEntry entry, boolean enabled, kotlin.coroutines.Continuation completion) {
        super((byte) 0, viewModel, entry, enabled);
    }
}
