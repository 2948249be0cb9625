/*
 * An UpdateState that carries one message and is compared by value. Equality and the hash both
 * depend on message alone, and two null messages are equal and hash to 0.
 */
package unnamed;

public final class UpdateNoticeState extends UpdateState {
    public final String message;

    public UpdateNoticeState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateNoticeState)) return false;
        UpdateNoticeState other = (UpdateNoticeState) o;
        return java.util.Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(message);
        return h;
    }

    @Override
    public String toString() {
        // A null message prints as message=null.
        return "UpdateNoticeState(message=" + message + ")";
    }
}
