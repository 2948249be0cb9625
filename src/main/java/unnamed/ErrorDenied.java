package unnamed;

public final class ErrorDenied extends AppError {
    public final String field0;

    public ErrorDenied(String field0) {
        this.field0 = field0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorDenied)) return false;
        ErrorDenied other = (ErrorDenied) o;
        return java.util.Objects.equals(field0, other.field0);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(field0);
        return h;
    }

    @Override
    public String toString() {
        return "ErrorDenied(field0=" + field0 + ")";
    }
}
