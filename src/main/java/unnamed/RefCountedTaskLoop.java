/*
 * Keeps a lazily created FIFO queue of QueuedTask items and a count of active users. It calls the
 * subclass's shutdown when a release leaves the count at zero or below after a non-shared user has
 * been seen. runNextTask pops and runs one task, returning false when there is no queue or it is
 * empty.
 */
package unnamed;

public abstract class RefCountedTaskLoop extends DispatcherBase {
   public static final int INITIAL_COUNT;
   public kotlin.collections.ArrayDeque taskQueue;
   public long activeCount;
   public boolean nonDaemonSeen;

   static {
      INITIAL_COUNT = 0;
   }

   public abstract long pendingDeadline();

   public abstract void shutdown();

   public final boolean runNextTask() {
      kotlin.collections.ArrayDeque queue = this.taskQueue;
      if(queue != null) {
         QueuedTask task = (QueuedTask)(queue.isEmpty() ? null : queue.removeFirst());
         if(task != null) {
            task.run();
            return true;
         }
      }

      return false;
   }

   public final void enqueue(QueuedTask task) {
      kotlin.collections.ArrayDeque queue = this.taskQueue;
      if(queue == null) {
         queue = new kotlin.collections.ArrayDeque();
         this.taskQueue = queue;
      }

      queue.addLast(task);
   }

   // Flagged users are counted in the upper 32 bits, the others in the lower ones.
   public final void acquire(boolean shared) {
      long step;
      if(shared) {
         // Example: two shared acquires and one non-shared give 2·2^32 + 1. Releasing all three
         // reaches 0 and triggers shutdown.
         step = 4294967296L;
      } else {
         step = 1L;
      }

      this.activeCount += step;
      if(!shared) {
         this.nonDaemonSeen = true;
      }
   }

   public final void release(boolean shared) {
      long step;
      if(shared) {
         step = 4294967296L;
      } else {
         step = 1L;
      }

      this.activeCount -= step;
      // A loop acquired only with shared true does not shut down here, because nonDaemonSeen stays
      // false.
      if(this.activeCount <= 0L && this.nonDaemonSeen) {
         this.shutdown();
      }
   }
}
