// Stand-in for the LayoutCoordinates.localPositionOf call compose-animation's overlay draw makes (the shared element's position in the
// root, plus the animated offset), under the name SharedElementNode calls it by.
package unnamed;

public final class OffsetCalc {
    private OffsetCalc() {
    }

    /** target.localPositionOf(source, offset). GUESS: which coordinates is the source is not in the tree; in the stand-in every
     *  layout sits at the root's origin (LayoutCoords.mapPoint), so both orders give the offset. */
    public static long compute(LayoutCoords source, LayoutCoords target, long offset) {
        return target.mapPoint(source, offset);
    }
}
