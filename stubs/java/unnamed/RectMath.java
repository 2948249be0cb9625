// Stand-in for compose ui.unit's IntRect(offset, size) factory under the name DropdownMenuPositionProvider calls.
package unnamed;

public final class RectMath {
    private RectMath() {
    }

    /** IntRect(offset: IntOffset, size: IntSize): both packed, x / width in the high 32 bits. */
    public static IntRectValue fromOffsetAndSize(long offset, long size) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        return new IntRectValue(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
