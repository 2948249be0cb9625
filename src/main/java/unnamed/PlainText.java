/*
 * A Header2 holding one text string, compared and hashed by that text alone, so two with the same
 * text, or both null, are equal.
 */
package unnamed;

public final class PlainText extends Header2 {
    public final String text;

    public PlainText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlainText)) return false;
        PlainText other = (PlainText) o;
        return java.util.Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(text);
        return h;
    }

    @Override
    public String toString() {
        return "PlainText(text=" + text + ")";
    }
}
