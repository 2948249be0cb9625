// Project lambda RefreshJob: the suspend blocks ActionRunner7 kinds 5 and 7 launch on the library view model's scope to refresh a
// recent search's result (view model, search; or view model, current core item, search). No merged class of those shapes was
// found; the bodies are not in the tree, so running one throws.
package unnamed;

import kotlin.coroutines.Continuation;

public final class RefreshJob extends UnwrittenKindLambda {
    public RefreshJob(LibraryViewModel viewModel, RecentSearchResult search, Continuation completion) {
        super((byte) 0, viewModel, null, search, completion);
    }

    public RefreshJob(LibraryViewModel viewModel, Object item, RecentSearchResult search, Continuation completion) {
        super((byte) 1, viewModel, item, search, completion);
    }
}
