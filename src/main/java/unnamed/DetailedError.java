package unnamed;

public final class DetailedError extends PlaybackException {
    public final String message;
    public final String detail;

    public DetailedError(String message, String detail) {
        this.message = message;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DetailedError)) return false;
        DetailedError other = (DetailedError) o;
        return java.util.Objects.equals(message, other.message)
            && java.util.Objects.equals(detail, other.detail);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(message);
        h = h * 31 + java.util.Objects.hashCode(detail);
        return h;
    }

    @Override
    public String toString() {
        return "DetailedError(message=" + message + ", detail=" + detail + ")";
    }
}
