/*
 * A value record of three strings (code, message, detail) with field-wise equality, a matching
 * hash and a readable toString.
 */
package unnamed;

public final class ErrorSink {
    public final String code;
    public final String message;
    public final String detail;

    public ErrorSink(String code, String message, String detail) {
        this.code = code;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorSink)) return false;
        ErrorSink other = (ErrorSink) o;
        // Objects.equals makes two null fields equal, so nulls compare cleanly.
        return java.util.Objects.equals(code, other.code)
            && java.util.Objects.equals(message, other.message)
            && java.util.Objects.equals(detail, other.detail);
    }

    @Override
    public int hashCode() {
        // Folds the field hashes as h*31 + next, where null hashes to 0; three null fields give 0.
        int h = java.util.Objects.hashCode(code);
        h = h * 31 + java.util.Objects.hashCode(message);
        h = h * 31 + java.util.Objects.hashCode(detail);
        return h;
    }

    @Override
    public String toString() {
        return "ErrorSink(code=" + code + ", message=" + message + ", detail=" + detail + ")";
    }
}
