package unnamed;

public final class ErrorConflict extends AppError {
    public final String field0;

    public ErrorConflict(String field0) {
        this.field0 = field0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorConflict)) return false;
        ErrorConflict other = (ErrorConflict) o;
        return java.util.Objects.equals(field0, other.field0);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(field0);
        return h;
    }

    @Override
    public String toString() {
        return "ErrorConflict(field0=" + field0 + ")";
    }
}
