/*
 * Pairs a text with a flag; equality, hash and string form all come from both fields.
 */
package unnamed;

public final class ServerRequest extends EmptyMarker2 {
    public final String text;
    public final boolean flag;

    public ServerRequest(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServerRequest)) return false;
        ServerRequest other = (ServerRequest) o;
        // Objects.equals lets two null texts count as equal.
        return java.util.Objects.equals(text, other.text)
            && flag == other.flag;
    }

    @Override
    public int hashCode() {
        // A null text hashes to 0, so ServerRequest(null, true) hashes to 0 * 31 + 1231 = 1231.
        int h = java.util.Objects.hashCode(text);
        h = h * 31 + Boolean.hashCode(flag);
        return h;
    }

    @Override
    public String toString() {
        return "ServerRequest(text=" + text + ", flag=" + flag + ")";
    }
}
