// Stand-in for the scheduler DelegatingExecutor hands runnables to (kinds 0/1: schedule; other kinds: its executor, through media3's
// Util.postOrRun-style FutureUtils.dispatch). JUDGEMENT: outside code beside media3's Util; which class it is and how it schedules are
// not in the tree, so schedule is left to a subclass (nothing builds one).
package unnamed;

import java.util.concurrent.Executor;

public abstract class WorkScheduler {
    public final Executor executor;

    protected WorkScheduler(Executor executor) {
        this.executor = executor;
    }

    public abstract void schedule(Runnable runnable);
}
