package unnamed;

public final class TimeoutError extends PlaybackException {
    public final String message;

    public TimeoutError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimeoutError)) return false;
        TimeoutError other = (TimeoutError) o;
        return java.util.Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(message);
        return h;
    }

    @Override
    public String toString() {
        return "TimeoutError(message=" + message + ")";
    }
}
