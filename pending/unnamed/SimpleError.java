package unnamed;

public final class SimpleError extends RustException {
    public final String message;

    public SimpleError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SimpleError)) return false;
        SimpleError other = (SimpleError) o;
        return java.util.Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(message);
        return h;
    }

    @Override
    public String toString() {
        return "SimpleError(message=" + message + ")";
    }
}
