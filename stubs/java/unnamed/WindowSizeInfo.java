// Stand-in for Compose's window size pair: the size in pixels and in dp, each packed as two ints in a long.
package unnamed;

public final class WindowSizeInfo {
    public final long pxSize;
    public final long dpSize;

    public WindowSizeInfo(long pxSize, long dpSize) {
        this.pxSize = pxSize;
        this.dpSize = dpSize;
    }
}
