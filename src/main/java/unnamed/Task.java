package unnamed;

/**
 * Priority is fixed at construction; subclasses supply the work through evaluate().
 */
public abstract class Task {
    public final int $priority;

    public Task(int priority) {
        this.$priority = priority;
    }

    public abstract Object evaluate();

    /** The priority under the name Kotlin callers read (QueuePageLoader: the page's load size). */
    public final int getPriority() {
        return this.$priority;
    }
}
