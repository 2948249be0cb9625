// Stand-in for compose-ui's boxed IntSize as a size callback receives it: value = the packed (width, height); the same as SizeBox.
package unnamed;

public final class SizeResult extends SizeBox {
    public final long value;

    public SizeResult(long value) {
        super(value);
        this.value = value;
    }
}
