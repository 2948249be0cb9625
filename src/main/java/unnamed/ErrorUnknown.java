package unnamed;

public final class ErrorUnknown extends AppError {
    public final String field0;

    public ErrorUnknown(String field0) {
        this.field0 = field0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorUnknown)) return false;
        ErrorUnknown other = (ErrorUnknown) o;
        return java.util.Objects.equals(field0, other.field0);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(field0);
        return h;
    }

    @Override
    public String toString() {
        return "ErrorUnknown(field0=" + field0 + ")";
    }
}
