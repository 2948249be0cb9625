/*
 * A Header2 carrying one text string, equal to another RawText when the texts match.
 */
package unnamed;

public final class RawText extends Header2 {
    public final String text;

    public RawText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RawText)) return false;
        RawText other = (RawText) o;
        // Objects.equals makes two null texts equal, and hashCode gives null 0, so equal instances
        // keep equal hashes.
        return java.util.Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(text);
        return h;
    }

    @Override
    public String toString() {
        return "RawText(text=" + text + ")";
    }
}
