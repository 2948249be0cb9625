/*
 * A one-string value in the EmptyMarker2 family whose equality, hash and printed form depend only
 * on its text.
 */
package unnamed;

public final class TextOnly extends EmptyMarker2 {
    public final String text;

    public TextOnly(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextOnly)) return false;
        TextOnly other = (TextOnly) o;
        // Objects.equals counts two null texts as equal and null against a non-null text as
        // different.
        return java.util.Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(text);
        return h;
    }

    @Override
    public String toString() {
        return "TextOnly(text=" + text + ")";
    }
}
