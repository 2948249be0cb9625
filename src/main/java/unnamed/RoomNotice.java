/*
 * A value that pairs a serial number with text and is compared, hashed and printed by both fields.
 */
package unnamed;

public final class RoomNotice {

    public long serial;
    public String text;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RoomNotice) {
                RoomNotice roomNotice = (RoomNotice) obj;
                // text is dereferenced without a null check, so equals and hashCode need text to
                // be non-null.
                if (this.serial == roomNotice.serial && this.text.equals(roomNotice.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields as equals, so equal notices always have equal hashes.
        return this.text.hashCode() + (Long.hashCode(this.serial) * 31);
    }

    @Override
    public final String toString() {
        return FloatUtils.concat("RoomNotice(serial=", ByteSize.format(this.serial), ", text=", this.text, ")");
    }
}
