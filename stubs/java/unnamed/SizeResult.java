// Stand-in for compose-ui's boxed IntSize as a size callback receives it: value = the packed (width, height).
package unnamed;

public final class SizeResult {
    public final long value;

    public SizeResult(long value) {
        this.value = value;
    }
}
