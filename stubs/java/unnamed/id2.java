// Stand-in for a shrunk holder of kotlinx-coroutines' IO dispatcher: a = Dispatchers.IO (FlowCollectCoroutine's flowOn context).
// GUESS: which dispatcher the shrunk field holds is not in the tree; lx0.a (read beside it) is Dispatchers.Default, so this is IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class id2 {
    private id2() {
    }

    public static final CoroutineDispatcher a = Dispatchers.getIO();
}
