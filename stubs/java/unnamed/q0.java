// Stand-in for guava's InternalFutureFailureAccess (with AbstractFuture's value/listeners/waiters fields g, h, i) under its shrunk name: n = tryInternalFastPathGetFailure, the failure a completed future already holds (null when it holds none).
package unnamed;

public abstract class q0 {
    /** AbstractFuture's state as FlowHelper's synchronized compare-and-set helper reads it: g = value, h = listeners, i = waiters.
     *  (R8 merged InternalFutureFailureAccess into the AbstractFuture that carries these) */
    public volatile Object g;
    public volatile h0 h;
    public volatile p0 i;

    public abstract Throwable n();
}
