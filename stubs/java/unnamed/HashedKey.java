// Stand-in for the Compose runtime's JoinedKey (a group key joined with its object key; equal when both parts are equal), as ValueProducer's
// keyMap builder keys groups with an object key.
package unnamed;

public final class HashedKey {
    public final Object left;
    public final Object right;

    public HashedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HashedKey)) return false;
        HashedKey o = (HashedKey) other;
        return java.util.Objects.equals(left, o.left) && java.util.Objects.equals(right, o.right);
    }

    @Override
    public int hashCode() {
        return (left == null ? 0 : left.hashCode()) * 31 + (right == null ? 0 : right.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
