package unnamed;

/**
 * The current thread's task loop (kotlinx.coroutines' ThreadLocalEventLoop): created on first use. The loop made here
 * only queues resumes started while another runs on the same thread; it has no delayed tasks and nothing to shut down.
 */
public final class TaskLoopProvider {
    private static final ThreadLocal<RefCountedTaskLoop> LOOP = new ThreadLocal<>();

    private TaskLoopProvider() {
    }

    public static RefCountedTaskLoop current() {
        RefCountedTaskLoop loop = LOOP.get();
        if (loop == null) {
            loop = new ThreadLoop();
            LOOP.set(loop);
        }
        return loop;
    }

    private static final class ThreadLoop extends RefCountedTaskLoop {
        @Override
        public long pendingDeadline() {
            return Long.MAX_VALUE;
        }

        @Override
        public void shutdown() {
        }
    }
}
