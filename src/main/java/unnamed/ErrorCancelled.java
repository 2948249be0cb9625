package unnamed;

public final class ErrorCancelled extends AppError {
    public final String field0;

    public ErrorCancelled(String field0) {
        this.field0 = field0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorCancelled)) return false;
        ErrorCancelled other = (ErrorCancelled) o;
        return java.util.Objects.equals(field0, other.field0);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(field0);
        return h;
    }

    @Override
    public String toString() {
        return "ErrorCancelled(field0=" + field0 + ")";
    }
}
