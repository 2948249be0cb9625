package unnamed;

/**
 * A native object handle as a ShownChangesController holds it (kind 1: its AndroidShownChanges):
 * calls clone the handle for each use; 0 means no object.
 */
public final class RustHandle {
    public final long handle;
    public final byte kind;

    public RustHandle(long handle, byte kind) {
        this.handle = handle;
        this.kind = kind;
    }
}
