package unnamed;

public final class ErrorTertiary extends ErrorVariant {
    public final String message;

    public ErrorTertiary(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorTertiary)) return false;
        ErrorTertiary other = (ErrorTertiary) o;
        return java.util.Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(message);
        return h;
    }

    @Override
    public String toString() {
        return "ErrorTertiary(message=" + message + ")";
    }
}
