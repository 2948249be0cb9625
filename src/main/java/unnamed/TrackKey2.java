/*
 * ValueVariant that wraps one string, compared through safeEquals and shown by toString as the
 * value surrounded by Track(v1= and ).
 */
package unnamed;

public final class TrackKey2 extends ValueVariant {
    public final String value;

    public TrackKey2(String str) {
        super();
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackKey2)) {
            return false;
        }
        TrackKey2 track = (TrackKey2) obj;
        return ComposeUtilsKt.safeEquals(this.value, track.value);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on value directly, so value must be non-null to hash.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return BufferUtils.surround("Track(v1=", this.value, ")");
    }
}
