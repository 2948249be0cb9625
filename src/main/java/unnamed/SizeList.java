package unnamed;

// Packed sizes (width in the high, height in the low 32 bits) of a layout's placeables, as DispatchCallback kind 13 reads them.
public final class SizeList {
    public final long[] sizes;

    public SizeList(long[] sizes) {
        this.sizes = sizes;
    }

    public final int count() {
        return sizes.length;
    }

    public final long sizeAt(int index) {
        return sizes[index];
    }
}
