/*
 * Browse row content that carries one ByteSequence; equals and hashCode depend only on that value,
 * so two headings with equal sequences compare equal and hash alike.
 */
package unnamed;

public final class AlbumHeading
extends BrowseRowContent {
    public final ByteSequence value;

    /**
     * value must be non-null, since equals and hashCode call methods on it directly.
     */
    public AlbumHeading(ByteSequence value) {
        this.value = value;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof AlbumHeading) {
                AlbumHeading other = (AlbumHeading)object;
                if (this.value.equals(other.value)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "AlbumHeading(v1=" + this.value + ")";
    }
}
