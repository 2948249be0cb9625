/*
 * Value holder for a titled section at a long index; it is compared, hashed and printed by both
 * fields.
 */
package unnamed;

public final class ScrollSection {
    public String title;
    public long index;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScrollSection)) {
            return false;
        }
        ScrollSection another = (ScrollSection) o;
        // title must be non-null on this object, or equals and hashCode throw.
        if (!this.title.equals(another.title)) {
            return false;
        }
        if (this.index != another.index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode();
        int hashCode1 = hashCode * 31 + Long.hashCode(this.index);
        return hashCode1;
    }

    @Override
    public final String toString() {
        // The index is printed through ByteSize.c rather than as a raw number.
        return "AndroidScrollSection(title=" + this.title + ", index=" + ByteSize.c(this.index) + ")";
    }
}
