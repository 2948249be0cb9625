/*
 * Singleton function reference to SemaphoreSupport.createSegment that builds a new PermitSegment
 * from a long id and the previous segment. invoke2 casts its two arguments and constructs the
 * segment with 0 as the third argument.
 */
package unnamed;

public final class SegmentCreator extends BaseFunctionReference implements TwoArgAction {
    public static final SegmentCreator segmentCreator = new SegmentCreator(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke2(Object p0, Object p1) {
        long id = ((Number) p0).longValue();
        PermitSegment prev = (PermitSegment) p1;

        // Reads the owner's static field so the owner class is initialised first.
        int SEGMENT_SIZE = SemaphoreSupport.segmentSize;

        return new PermitSegment(id, prev, 0);
    }

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
