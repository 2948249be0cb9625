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
}
