// Stand-in for Compose text's SegmentFinder under the renamed name OffsetMapping2: from an offset, the previous/next start and end boundaries of a segment (-1 when there is none).
package unnamed;

public interface OffsetMapping2 {
    /** The start-side boundary of the offset. */
    int resolveStart(int offset);

    /** The end-side boundary of the offset. */
    int resolveEnd(int offset);

    /** The start-side boundary, only when a segment also lies beyond it (else -1). */
    int resolveStartTwice(int offset);

    /** The end-side boundary, only when a segment also lies beyond it (else -1). */
    int resolveEndTwice(int offset);
}
