// Stand-in for compose-ui geometry's Offset value-class helpers under the tree's name OffsetUtils: pack gives the packed Offset
// (x's float bits high, y's low) a boxed Offset (ColorSpec) holds. JUDGEMENT: TextSelectionDragListener unwraps the handle
// position this way before mapping it; the boxed form is what the same listener stores as the drag position.
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long pack(ColorSpec offset) {
        return offset.value;
    }

    /** pack under the name SelectionDragListener unwraps the handle position by. */
    public static long toOffset(ColorSpec offset) {
        return pack(offset);
    }
}
