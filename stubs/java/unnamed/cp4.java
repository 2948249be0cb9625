// Stand-in for kotlinx-coroutines' StartedWhileSubscribed (SharingStarted.WhileSubscribed()) under its shrunk name cp4; the no-argument
// form has the library's defaults (stopTimeout 0, replayExpiration forever) and delegates to the real strategy.
// GUESS: the shrunk constructor takes no arguments, so the defaults were folded in; which values they were is not in the tree.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class cp4 implements SharingStarted {
    private final SharingStarted started = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
