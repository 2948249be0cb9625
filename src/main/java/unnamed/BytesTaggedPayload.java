/*
 * Wraps one ByteSequence as a BrowseRowContent variant, with equality and hashing taken from that
 * sequence.
 */
package unnamed;

public final class BytesTaggedPayload extends BrowseRowContent {
    public final ByteSequence bytes;

    public BytesTaggedPayload(ByteSequence bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BytesTaggedPayload)) return false;
        BytesTaggedPayload other = (BytesTaggedPayload) o;
        // ByteSequence defines no equals, so two payloads match only when they hold the same
        // object or both hold null.
        return java.util.Objects.equals(bytes, other.bytes);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(bytes);
        return h;
    }

    @Override
    public String toString() {
        return "BytesTaggedPayload(bytes=" + bytes + ")";
    }
}
