// Stand-in for guava's InternalFutureFailureAccess under its shrunk name: n = tryInternalFastPathGetFailure, the failure a completed future already holds (null when it holds none).
package unnamed;

public abstract class q0 {
    public abstract Throwable n();
}
