// Stand-in for guava's ListeningExecutorService under its shrunk name xt2: a = submit(callable), a future of its result
// (media3's DataSourceBitmapLoader runs its loads on one). The default submit runs the task on the executor and completes the future.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public interface xt2 extends Executor {
    default f82 a(Callable task) {
        Completing future = new Completing();
        execute(() -> {
            try {
                future.complete(task.call());
            } catch (Throwable t) {
                future.completeExceptionally(t);
            }
        });
        return future;
    }

    /** The future a submit hands back: listeners run on completion. */
    final class Completing extends CompletableFuture implements f82 {
        @Override
        public void addListener(Runnable listener, Executor executor) {
            whenComplete((value, error) -> executor.execute(listener));
        }
    }
}
