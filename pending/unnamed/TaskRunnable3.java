package unnamed;

import android.util.SparseBooleanArray;

import java.util.List;

/**
 * A Runnable whose opcode picks the body run() executes. The captured fields and the index are
 * cast and read per branch.
 */
public final class TaskRunnable3 implements Runnable {

    // Dispatch strategy identifier for run()
    public final byte opcode;
    public final Object captured0;
    public final int index;
    public final Object captured1;
    public final Object captured2;

    public TaskRunnable3(int index, Object captured0, Object captured1, Object captured2, byte opcode) {
        this.opcode = opcode;
        this.captured0 = captured0;
        this.index = index;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0: {
                ChunkState result = (ChunkState) this.captured0;
                QueueItem expectedIndex = (QueueItem) this.captured1;
                Listener2 updatedCallback = (Listener2) this.captured2;
                // Drops a stale run. Only the run whose index still equals expectedIndex delivers
                // its snapshot.
                if (this.index != result.expectedIndex) return;
                result.deliver(expectedIndex, updatedCallback, result.snapshot(false));
                break;
            }
            default: {
                Finisher finisher = (Finisher) this.captured0;
                List items = (List) this.captured1;
                ControllerHandle controller = (ControllerHandle) this.captured2;
                SessionCore sessionImplLegacy = ((SessionWrapper) finisher.owner).session;
                // An index of -1 replaces the whole queue; any other value inserts the items at
                // that index.
                if (this.index == -1) {
                    sessionImplLegacy.queue.replaceAll(items);
                } else {
                    sessionImplLegacy.queue.insert(this.index, items);
                }
                SparseBooleanArray sound = new SparseBooleanArray();
                sound.append(20, true);
                Object defaults = CommandSet.DEFAULT;
                // Binds the controller only after the queue has been updated.
                sessionImplLegacy.bind(controller);
            }
        }
    }
}
