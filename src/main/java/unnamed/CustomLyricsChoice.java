/*
 * A LyricsChoice carrying one string, equal to another exactly when the strings match.
 */
package unnamed;

public final class CustomLyricsChoice extends LyricsChoice {
    public final String value;

    public CustomLyricsChoice(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CustomLyricsChoice)) return false;
        CustomLyricsChoice other = (CustomLyricsChoice) o;
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode maps null to 0, matching equals, where two null values compare equal.
        int h = java.util.Objects.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        return "CustomLyricsChoice(value=" + value + ")";
    }
}
