/*
 * A PlaybackError variant carrying a details string, with value equality: two instances are equal
 * exactly when their details match, null included, and the hash follows details alone.
 */
package unnamed;

public final class DecodeFailed extends PlaybackError {
    public final String details;

    public DecodeFailed(String details) {
        this.details = details;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DecodeFailed)) return false;
        DecodeFailed other = (DecodeFailed) o;
        return java.util.Objects.equals(details, other.details);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(details);
        return h;
    }

    @Override
    public String toString() {
        return "DecodeFailed(details=" + details + ")";
    }
}
