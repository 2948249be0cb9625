/*
 * A holder with three constructors that fill the same fields with different kinds of objects,
 * which is why owner, queue and pending are typed as Object. The no-argument and three-argument
 * forms set active to true, while the lifecycle form leaves it false.
 */
package unnamed;

import java.util.ArrayList;

public final class TaskQueue {
    public final Object owner;
    public Object queue;
    public boolean active;
    public Object pending = new ArrayList();

    public TaskQueue() {
        // A new private Object becomes the owner when no lifecycle or cache is supplied.
        Object obj = new Object();
        this.owner = obj;
        this.queue = new ArrayList();
        this.active = true;
    }

    public TaskQueue(Lifecycle2 lifecycle) {
        this.owner = lifecycle;
        this.queue = new QueueStore((byte) 22);
        this.pending = new ArrayList();
    }

    public TaskQueue(ComposableCache cache, kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlinx.coroutines.CoroutineScope scope) { // GUESS: Dispatcher2 / CoroutineScope3 = the kotlinx types (no caller in the tree)
        this.owner = cache;
        this.queue = dispatcher;
        // In this form pending holds the coroutine scope and not a list.
        this.pending = scope;
        this.active = true;
    }
}
