package unnamed;

public final class ErrorPrimary extends ErrorVariant {
    public final String message;

    public ErrorPrimary(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorPrimary)) return false;
        ErrorPrimary other = (ErrorPrimary) o;
        return java.util.Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(message);
        return h;
    }

    @Override
    public String toString() {
        return "ErrorPrimary(message=" + message + ")";
    }
}
