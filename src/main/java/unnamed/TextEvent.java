/*
 * Carries one string as an Event, with equality and hashing on that string.
 */
package unnamed;

public final class TextEvent extends Event {
    public final String value;

    public TextEvent(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextEvent)) return false;
        TextEvent other = (TextEvent) o;
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // Uses the value's hash, or 0 for null, which keeps it consistent with equals.
        int h = java.util.Objects.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        return "TextEvent(value=" + value + ")";
    }
}
