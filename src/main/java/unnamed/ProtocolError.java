package unnamed;

public final class ProtocolError extends PlaybackException {
    public final String message;

    public ProtocolError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProtocolError)) return false;
        ProtocolError other = (ProtocolError) o;
        return java.util.Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(message);
        return h;
    }

    @Override
    public String toString() {
        return "ProtocolError(message=" + message + ")";
    }
}
