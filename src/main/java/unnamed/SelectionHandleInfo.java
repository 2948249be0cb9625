/*
 * Immutable value holding a selection handle, its packed position, an anchor and a visibility
 * flag, with value equality.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final PointerIconType2 handle;
    public final long position;
    public final MouseButton anchor;
    public final boolean visible;

    public SelectionHandleInfo(PointerIconType2 handle, long position, MouseButton anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // Positions are compared with Marker.isEqual rather than as raw longs.
        return this.handle == selectionHandleInfo.handle && Marker.isEqual(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    public final int hashCode() {
        int hashCode = this.handle.hashCode() * 31;
        // Combines the fields with multiplier 31, in the same set equals checks, so equal objects
        // hash alike.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + HashHelper.combineHash(hashCode, 31, this.position)) * 31);
    }

    public final String toString() {
        // The position is printed through Marker.format instead of as a raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + Marker.format(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
