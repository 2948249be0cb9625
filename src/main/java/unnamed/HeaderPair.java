package unnamed;

/**
 * One name/value pair of a source's request headers (SourceAuthorization.pairs, ShareRequest.pairs),
 * written as the left then the right string. Not kotlin.Pair, which the Kotlin files of this
 * package use under its own name.
 */
public final class HeaderPair {
    public final String left;
    public final String right;

    public HeaderPair(String left, String right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HeaderPair)) return false;
        HeaderPair other = (HeaderPair) o;
        return java.util.Objects.equals(left, other.left) && java.util.Objects.equals(right, other.right);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(left) * 31 + java.util.Objects.hashCode(right);
    }

    @Override
    public String toString() {
        return "HeaderPair(left=" + left + ", right=" + right + ")";
    }
}
