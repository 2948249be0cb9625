/*
 * A ConnectionEvent carrying a failure message; equality, hash and text all depend on that message
 * alone.
 */
package unnamed;

public final class Failure extends ConnectionEvent {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }

    /**
     * Two failures are equal when their messages match, and Objects.equals also counts two null
     * messages as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Failure)) return false;
        Failure other = (Failure) o;
        return java.util.Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0, so it still agrees with equals.
        int h = java.util.Objects.hashCode(message);
        return h;
    }

    @Override
    public String toString() {
        return "Failure(message=" + message + ")";
    }
}
