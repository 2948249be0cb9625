// Stand-in for kotlinx.coroutines.internal's checkParallelism: a dispatcher's parallelism must be positive.
package unnamed;

public final class DispatcherChecks {
    private DispatcherChecks() {
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
