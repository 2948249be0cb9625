/*
 * Holds a lock object, a task list and an active flag; the constructor checks the executor for
 * null before creating the lock and the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SerialTaskQueue {

    public boolean active;
    public final Object lock;
    public final ArrayList tasks;

    public SerialTaskQueue(Executor executor, BlockAction runBlock) {
        executor.getClass();
        lock = new Object();
        this.tasks = new ArrayList<>();
    }

}
