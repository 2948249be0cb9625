/*
 * Declares time-keyed checks and operations on DragEvent2 values, plus a clear operation.
 */
package unnamed;

public interface TimedEventSink {
    void clear();

    boolean isLocked(long time);

    boolean offer(long time, DragEvent2 event, int flags);

    boolean tryAcquire(long time, DragEvent2 event);

    boolean isReleased(long time);
}
