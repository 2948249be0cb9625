package unnamed;

public final class ConnectionError extends PlaybackException {
    public final String message;

    public ConnectionError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConnectionError)) return false;
        ConnectionError other = (ConnectionError) o;
        return java.util.Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(message);
        return h;
    }

    @Override
    public String toString() {
        return "ConnectionError(message=" + message + ")";
    }
}
