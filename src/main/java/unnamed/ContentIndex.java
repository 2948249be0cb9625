/*
 * A TrackContent variant holding one int, compared and hashed by that value alone.
 */
package unnamed;

public final class ContentIndex extends TrackContent {
    public final int field0;

    public ContentIndex(int field0) {
        this.field0 = field0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentIndex)) return false;
        ContentIndex other = (ContentIndex) o;
        return field0 == other.field0;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so ContentIndex(5) hashes to 5 and equal
        // indexes always hash alike.
        int h = Integer.hashCode(field0);
        return h;
    }

    @Override
    public String toString() {
        return "ContentIndex(field0=" + field0 + ")";
    }
}
