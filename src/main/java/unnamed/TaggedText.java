/*
 * Wraps one string as a Header2, with equality, hashing and printing on that string alone.
 */
package unnamed;

public final class TaggedText extends Header2 {
    public final String text;

    public TaggedText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TaggedText)) return false;
        TaggedText other = (TaggedText) o;
        return java.util.Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        // Uses the string's hash, or 0 for null, so equal instances hash alike.
        int h = java.util.Objects.hashCode(text);
        return h;
    }

    @Override
    public String toString() {
        return "TaggedText(text=" + text + ")";
    }
}
