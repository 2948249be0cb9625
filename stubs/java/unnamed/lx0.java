// Stand-in for kotlinx.coroutines' Dispatchers under its shrunk name lx0: a = Dispatchers.Default (the dispatcher a context without an interceptor gets).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class lx0 {
    private lx0() {
    }

    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
