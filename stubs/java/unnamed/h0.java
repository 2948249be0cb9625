// Stand-in for Guava AbstractFuture's Listener under its shrunk name h0: a listener to run (a) on an executor (b) once the future
// completes, linked to the one added before it (c); d = TOMBSTONE, set when the listeners have been taken to run.
package unnamed;

import java.util.concurrent.Executor;

public final class h0 {
    public static final h0 d = new h0();

    public final Runnable a;
    public final Executor b;
    public h0 c;

    public h0(Runnable task, Executor executor) {
        this.a = task;
        this.b = executor;
    }

    private h0() {
        this.a = null;
        this.b = null;
    }
}
