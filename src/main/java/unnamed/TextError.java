/*
 * Carries an error message, with equality and hashing on the message alone.
 */
package unnamed;

public final class TextError {
    public final String message;

    public TextError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextError)) return false;
        TextError other = (TextError) o;
        return java.util.Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(message);
        return h;
    }

    @Override
    public String toString() {
        // Prints the message as is, including "null" when it is absent.
        return "TextError(message=" + message + ")";
    }
}
