package unnamed;

public final class MessageError {
    public final String message;

    public MessageError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MessageError)) return false;
        MessageError other = (MessageError) o;
        return java.util.Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(message);
        return h;
    }

    @Override
    public String toString() {
        return "MessageError(message=" + message + ")";
    }
}
