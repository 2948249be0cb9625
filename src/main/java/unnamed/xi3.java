package unnamed;

/**
 * A cover as AppUiHelpers.CoverPreview shows it: a the cover's own image bytes (null when it has none), b the bytes
 * shown instead (when a is missing or the cover state asks for it), c whether the cover's actions are offered.
 */
public final class xi3 {
    public final byte[] a;
    public final byte[] b;
    public final boolean c;

    public xi3(byte[] a, byte[] b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
