/*
 * BrowseRowContent value wrapping one IdSequence; equality, hashing and text form depend on that
 * sequence alone.
 */
package unnamed;

public final class IdPayload extends BrowseRowContent {
    public final IdSequence ids;

    public IdPayload(IdSequence ids) {
        this.ids = ids;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IdPayload)) return false;
        IdPayload other = (IdPayload) o;
        // IdSequence does not override equals, so sequences match only when identical or both
        // null.
        return java.util.Objects.equals(ids, other.ids);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(ids);
        return h;
    }

    @Override
    public String toString() {
        return "IdPayload(ids=" + ids + ")";
    }
}
