// Stand-in for a measured IntSize kept by the screens (the packed value: width in the high 32 bits, height in the low
// 32, as IntSize packs it); the rating bar's remembered holder is updated in place when its row reports a new size.
package unnamed;

public final class MeasuredSize {
    public long packed;

    public MeasuredSize(long packed) {
        this.packed = packed;
    }

    public int width() {
        return (int) (packed >> 32);
    }

    public int height() {
        return (int) (packed & 0xffffffffL);
    }
}
