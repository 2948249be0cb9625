// Stand-in for a shrunk holder of kotlinx-coroutines' dispatchers: i = Dispatchers.IO (its other members, if any, are not here).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class es0 {
    public static final CoroutineDispatcher i = Dispatchers.getIO();

    private es0() {
    }
}
