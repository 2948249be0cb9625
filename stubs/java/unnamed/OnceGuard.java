// Stand-in for the process-wide once-flag LambdaDispatch kind 2 tests before resuming (shared by every instance, as its comment says).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceGuard {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private OnceGuard() {
    }
}
