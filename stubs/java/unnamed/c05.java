// Stand-in for kotlinx.coroutines' ThreadState under its shrunk name c05: the old states of the context's ThreadContextElements (b values, c elements), filled by FlowHelper.UPDATE_STATE and undone last to first.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class c05 {
    public final CoroutineContext a;
    public final Object[] b;
    public final ThreadContextElement[] c;
    private int d;

    public c05(int n, CoroutineContext context) {
        this.a = context;
        this.b = new Object[n];
        this.c = new ThreadContextElement[n];
    }

    public void append(ThreadContextElement element, Object value) {
        b[d] = value;
        c[d++] = element;
    }
}
