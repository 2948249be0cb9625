/*
 * Wraps one string tag as an EmptyMarker2, with equality and hashing on the tag alone.
 */
package unnamed;

public final class TagText extends EmptyMarker2 {
    public final String tag;

    public TagText(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TagText)) return false;
        TagText other = (TagText) o;
        return java.util.Objects.equals(tag, other.tag);
    }

    @Override
    public int hashCode() {
        // Uses the tag's own hash, or 0 when it is null, which keeps it consistent with equals.
        int h = java.util.Objects.hashCode(tag);
        return h;
    }

    @Override
    public String toString() {
        return "TagText(tag=" + tag + ")";
    }
}
