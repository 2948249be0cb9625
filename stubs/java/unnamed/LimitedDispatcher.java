// Stand-in for kotlinx.coroutines.internal's LimitedDispatcher: runs the queued tasks on the wrapped dispatcher with at most `parallelism` workers at once.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class LimitedDispatcher extends DispatcherBase {
    private final DispatcherBase dispatcher;
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicInteger runningWorkers = new AtomicInteger();

    public LimitedDispatcher(DispatcherBase dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (tryAllocateWorker()) {
            dispatcher.dispatch(this, new Worker());
        }
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (tryAllocateWorker()) {
            dispatcher.dispatchYield(this, new Worker());
        }
    }

    @Override
    public DispatcherBase limitedParallelism(int parallelism) {
        DispatcherChecks.checkParallelism(parallelism);
        return parallelism >= this.parallelism ? this : super.limitedParallelism(parallelism);
    }

    private boolean tryAllocateWorker() {
        while (true) {
            int running = runningWorkers.get();
            if (running >= parallelism) {
                return false;
            }
            if (runningWorkers.compareAndSet(running, running + 1)) {
                return true;
            }
        }
    }

    private final class Worker implements Runnable {
        @Override
        public void run() {
            while (true) {
                Runnable task;
                // This worker drains the whole queue before giving its thread back, unlike
                // kotlinx.coroutines, whose worker re-dispatches itself on the wrapped dispatcher
                // after a fixed number of tasks so other work on that dispatcher gets a turn.
                while ((task = queue.poll()) != null) {
                    try {
                        task.run();
                    } catch (Throwable e) {
                        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, e);
                    }
                }
                runningWorkers.decrementAndGet();
                // A task queued after the last poll but before the decrement needs a worker.
                if (queue.isEmpty() || !tryAllocateWorker()) {
                    return;
                }
            }
        }
    }

    @Override
    public String toString() {
        return dispatcher + ".limitedParallelism(" + parallelism + ")";
    }
}
