// Stand-in for kotlinx.coroutines.sync.SemaphoreKt (file-private in kotlinx 1.11): the owner of createSegment, whose static
// SEGMENT_SIZE SegmentCreator reads. Only that member is here.
package unnamed;

public final class SemaphoreSupport {
    /** kotlinx's SEGMENT_SIZE: the system property kotlinx.coroutines.semaphore.segmentSize, 16 by default. */
    public static final int segmentSize = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreSupport() {
    }
}
