package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs each task at once on the calling thread.
 */
public final class DirectExecutor implements Executor {
  @Override // java.util.concurrent.Executor
  public final void execute(Runnable runnable) {
    // Exceptions from the task propagate to whoever called execute.
    runnable.run();
  }

  /** The one instance (guava's MoreExecutors.directExecutor()), as CommandCallback names it. */
  public static final DirectExecutor INSTANCE = new DirectExecutor();
}
