/*
 * A named share request with a list of pairs, compared by value: equal names and equal lists,
 * element by element in order, give equal requests and equal hashes.
 */
package unnamed;

public final class ShareRequest {
    public final String name;
    public final java.util.ArrayList pairs;

    public ShareRequest(String name, java.util.ArrayList pairs) {
        this.name = name;
        this.pairs = pairs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShareRequest)) return false;
        ShareRequest other = (ShareRequest) o;
        // A null name or null pairs matches only null, through Objects.equals.
        return java.util.Objects.equals(name, other.name)
            && java.util.Objects.equals(pairs, other.pairs);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(name);
        h = h * 31 + java.util.Objects.hashCode(pairs);
        return h;
    }

    @Override
    public String toString() {
        return "ShareRequest(name=" + name + ", pairs=" + pairs + ")";
    }
}
