// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment (file-private in kotlinx 1.11, unreachable from Java): one segment of a
// semaphore's waiter queue, made by SegmentCreator with its id, the previous segment and the pointer count. Only the constructor is used.
package unnamed;

public final class PermitSegment {
    public final long id;
    public final PermitSegment prev;
    public final int pointers;

    public PermitSegment(long id, PermitSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
